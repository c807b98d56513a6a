/*
 * Registers an item for each of the five blocks. Three use GeckoLib display item classes, and the
 * other two use a plain BlockItem through the block helper. Every item id is taken from the
 * block's registry id path via m_135815_, so the item and block names stay identical. getId() is
 * available at class load, but block.get() inside the suppliers needs the blocks registered first,
 * which Forge does before items.
 */
package net.mcreator.partydiscofurniture.init;

import net.mcreator.partydiscofurniture.block.display.DanceRevolutionDisplayItem;
import net.mcreator.partydiscofurniture.block.display.DiscoballDisplayItem;
import net.mcreator.partydiscofurniture.block.display.DiscoblockGreenRedDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjfurnitureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "djfurniture");
	/**
	 * Display items are registered directly instead of through block() because each one needs its
	 * own item class.
	 */
	public static final RegistryObject<Item> DISCOBLOCK_GREEN_RED = REGISTRY.register(DjfurnitureModBlocks.DISCOBLOCK_GREEN_RED.getId().m_135815_(),
			() -> new DiscoblockGreenRedDisplayItem(DjfurnitureModBlocks.DISCOBLOCK_GREEN_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISCOBALL = REGISTRY.register(DjfurnitureModBlocks.DISCOBALL.getId().m_135815_(),
			() -> new DiscoballDisplayItem(DjfurnitureModBlocks.DISCOBALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DANCE_REVOLUTION = REGISTRY.register(DjfurnitureModBlocks.DANCE_REVOLUTION.getId().m_135815_(),
			() -> new DanceRevolutionDisplayItem(DjfurnitureModBlocks.DANCE_REVOLUTION.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER = block(DjfurnitureModBlocks.SPEAKER);
	public static final RegistryObject<Item> DISCODJPLAYER = block(DjfurnitureModBlocks.DISCODJPLAYER);

	/**
	 * The lambda captures the block's RegistryObject rather than the block itself, so the block is
	 * resolved only at item registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
