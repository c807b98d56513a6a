/*
 * Registers the mod's five blocks in a DeferredRegister under the djfurniture namespace. Each
 * lambda constructs its block only when Forge fires block registration. These ids are reused by
 * DjfurnitureModItems and DjfurnitureModBlockEntities, so renaming one here also renames the
 * matching item and block entity.
 */
package net.mcreator.partydiscofurniture.init;

import net.mcreator.partydiscofurniture.block.DanceRevolutionBlock;
import net.mcreator.partydiscofurniture.block.DiscoballBlock;
import net.mcreator.partydiscofurniture.block.DiscoblockGreenRedBlock;
import net.mcreator.partydiscofurniture.block.DiscodjplayerBlock;
import net.mcreator.partydiscofurniture.block.SpeakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjfurnitureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "djfurniture");
	/**
	 * The first three blocks also get block entity types and GeckoLib display items. SPEAKER and
	 * DISCODJPLAYER get plain BlockItems only.
	 */
	public static final RegistryObject<Block> DISCOBLOCK_GREEN_RED = REGISTRY.register("discoblock_green_red", () -> new DiscoblockGreenRedBlock());
	public static final RegistryObject<Block> DISCOBALL = REGISTRY.register("discoball", () -> new DiscoballBlock());
	public static final RegistryObject<Block> DANCE_REVOLUTION = REGISTRY.register("dance_revolution", () -> new DanceRevolutionBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> DISCODJPLAYER = REGISTRY.register("discodjplayer", () -> new DiscodjplayerBlock());
}
