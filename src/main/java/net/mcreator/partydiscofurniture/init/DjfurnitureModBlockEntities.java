/*
 * Declares block entity types for the three animated blocks in a Forge DeferredRegister under the
 * djfurniture namespace. Each supplier runs only when the registry fires, and it calls the
 * matching DjfurnitureModBlocks entry's get(), so those blocks must already be registered by then.
 * REGISTRY has to be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.partydiscofurniture.init;

import net.mcreator.partydiscofurniture.block.entity.DanceRevolutionTileEntity;
import net.mcreator.partydiscofurniture.block.entity.DiscoballTileEntity;
import net.mcreator.partydiscofurniture.block.entity.DiscoblockGreenRedTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjfurnitureModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "djfurniture");
	/**
	 * Each type reuses its block's id. It is valid only on that one block, which is passed to
	 * m_155273_ together with the entity constructor.
	 */
	public static final RegistryObject<BlockEntityType<DiscoblockGreenRedTileEntity>> DISCOBLOCK_GREEN_RED = REGISTRY.register("discoblock_green_red",
			() -> BlockEntityType.Builder.m_155273_(DiscoblockGreenRedTileEntity::new, DjfurnitureModBlocks.DISCOBLOCK_GREEN_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiscoballTileEntity>> DISCOBALL = REGISTRY.register("discoball",
			() -> BlockEntityType.Builder.m_155273_(DiscoballTileEntity::new, DjfurnitureModBlocks.DISCOBALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DanceRevolutionTileEntity>> DANCE_REVOLUTION = REGISTRY.register("dance_revolution",
			() -> BlockEntityType.Builder.m_155273_(DanceRevolutionTileEntity::new, DjfurnitureModBlocks.DANCE_REVOLUTION.get()).m_58966_(null));

	/**
	 * Applies the same builder pattern as the fields above to any block and supplier. The entry it
	 * returns has a wildcard type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
