// Example host: loads the mod as Forge's loader and the client do, then prints what registered.
package example;

import java.util.*;
import net.mcreator.partydiscofurniture.DjfurnitureMod;
import net.mcreator.partydiscofurniture.init.DjfurnitureModBlockEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new DjfurnitureMod();
		// Only this class is registered by hand, whereas Forge registers every class in the mod
		// annotated with Mod.EventBusSubscriber.
		Class<?> subscriber = DjfurnitureModBlockEntityRenderers.class;
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (List.of(annotation.value()).contains(Dist.CLIENT))
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void serverTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static void main(String[] args) {
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		REGISTRIES.get(ForgeRegistries.BLOCK_ENTITY_TYPES).forEach((id, type) -> System.out.println(id + " renderer: " + RENDERERS.containsKey(type)));
	}
}
