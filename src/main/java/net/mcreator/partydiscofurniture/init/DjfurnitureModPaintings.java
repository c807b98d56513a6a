/*
 * Adds two painting variants, party and dancer, under the djfurniture namespace.
 */
package net.mcreator.partydiscofurniture.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjfurnitureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "djfurniture");
	/**
	 * Sizes are in pixels at 16 per block, so each painting is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PARTY = REGISTRY.register("party", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DANCER = REGISTRY.register("dancer", () -> new PaintingVariant(16, 32));
}
