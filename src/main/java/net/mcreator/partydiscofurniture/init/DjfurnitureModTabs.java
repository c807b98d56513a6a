/*
 * Registers one creative tab that lists the mod's five blocks as items, using a DeferredRegister
 * keyed by Registries.f_279569_. The title is a translatable key. The icon supplier creates a
 * discoball stack lazily, so the block already exists when it runs.
 */
package net.mcreator.partydiscofurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DjfurnitureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "djfurniture");
	public static final RegistryObject<CreativeModeTab> FURNITUREPARTYMOD = REGISTRY.register("furniturepartymod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.djfurniture.furniturepartymod")).m_257737_(() -> new ItemStack(DjfurnitureModBlocks.DISCOBALL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. m_5456_ turns each block into its
				// item, and DjfurnitureModItems registers those items.
				tabData.m_246326_(DjfurnitureModBlocks.DISCOBLOCK_GREEN_RED.get().m_5456_());
				tabData.m_246326_(DjfurnitureModBlocks.DISCOBALL.get().m_5456_());
				tabData.m_246326_(DjfurnitureModBlocks.DANCE_REVOLUTION.get().m_5456_());
				tabData.m_246326_(DjfurnitureModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(DjfurnitureModBlocks.DISCODJPLAYER.get().m_5456_());
			}).m_257652_());
}
