/*
 * JUnit checks of the loaded mod. Reading ModHost.REGISTRIES while this class initializes runs
 * ModHost's static setup, which constructs the mod and fills the registry and renderer maps that
 * every test shares. The tests look blocks and items up through those maps, read shipped resources
 * with read and drive the tick handler through serverTick. Most of them compare a List of actual
 * values with a List of expected ones, so one failure shows them all.
 */
package net.mcreator.partydiscofurniture;

import static example.ModHost.*;
import static net.mcreator.partydiscofurniture.block.DiscodjplayerBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.partydiscofurniture.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class DjfurnitureModTest {
	/**
	 * If ModHost registered nothing, this stays null and get is never called.
	 */
	static final Block DJ_PLAYER = REGISTRIES.isEmpty() ? null : DjfurnitureModBlocks.DISCODJPLAYER.get();

	@Test
	void loadRegistersEveryId() {
		Map<String, Object> ids = new LinkedHashMap<>();
		REGISTRIES.forEach((registry, entries) -> ids.put(registry, entries.keySet()));
		// Lists follow registration order, since ModHost keeps LinkedHashMaps; the block, item and
		// block-entity lists all open with these three ids, and the block-entity list stops there.
		String blocks = "[discoblock_green_red, discoball, dance_revolution";
		assertEquals("{block=" + blocks + ", speaker, discodjplayer], item=" + blocks + ", speaker, discodjplayer], block_entity_type=" + blocks + "], painting_variant=[party, dancer], creative_mode_tab=[furniturepartymod]}", ids.toString().replace("djfurniture:", ""));
	}

	@Test
	void creativeTabShowsTheFiveItemsInOrder() {
		CreativeModeTab tab = DjfurnitureModTabs.FURNITUREPARTYMOD.get();
		List<Item> items = new ArrayList<>();
		tab.displayItems().m_257865_(null, items::add);
		// The tab must list every registered item in registration order, show the discoball item
		// as its icon, and have its title key quoted in en_us.json.
		assertEquals(List.of(List.copyOf(REGISTRIES.get("item").values()), DjfurnitureModItems.DISCOBALL.get(), true), List.of(items, tab.icon().get().item(), read("lang/en_us.json").contains('"' + tab.title().key() + '"')));
	}

	@Test
	void djPlayerPlacedFacesAwayTurnsAndOutlinesItsFacing() {
		var placed = DJ_PLAYER.m_5573_(new BlockPlaceContext(EAST));
		// Expected from an EAST look: the placed state faces WEST, turning it clockwise 90 gives
		// NORTH, FRONT_BACK mirroring gives EAST, and LEFT_RIGHT keeps WEST.
		assertEquals(List.of(WEST, NORTH, EAST, WEST), List.of(placed.m_61143_(FACING), placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), DJ_PLAYER.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(FACING), DJ_PLAYER.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING)));
		assertEquals(List.of(true, 0, true, false), List.of(DJ_PLAYER.m_5909_(placed, null, null, null).boxes().isEmpty(), DJ_PLAYER.m_7753_(placed, null, null), DJ_PLAYER.m_7420_(placed, null, null), placed.m_60796_(null, null)));
		// five boxes, the first reaching into the neighbour across its facing
		for (Direction facing : List.of(NORTH, EAST, SOUTH, WEST)) {
			List<double[]> boxes = DJ_PLAYER.m_5940_(DJ_PLAYER.m_49966_().m_61124_(FACING, facing), null, null, null).boxes();
			// Boxes hold their corners divided by 16, as Block.m_49796_ stores them, so index 0 is
			// the minimum x and index 2 the minimum z; a value below 0 lies past the block's edge,
			// on x for NORTH or SOUTH and on z otherwise.
			assertTrue(boxes.size() == 5 && boxes.get(0)[facing == NORTH || facing == SOUTH ? 0 : 2] < 0);
		}
	}

	@Test
	void djPlayerBrokenWithoutLootDropsItself() {
		assertEquals(List.of(new ItemStack(DJ_PLAYER.m_5456_(), 1)), DJ_PLAYER.m_49635_(null, null));
	}

	@Test
	void djPlayerDisplayTickSendsParticlesOnTheTwentiethServerTickOnly() {
		List<Object> sent = new ArrayList<>();
		// The first call gets a ServerLevel that records every particle send; the second call, on
		// a plain Level, must add nothing to that record.
		DJ_PLAYER.m_214162_(null, new ServerLevel() {
			@Override
			public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
				sent.add(List.of(type == ParticleTypes.f_123758_, x, y, z, count, xDist, yDist, zDist, speed));
				return 0;
			}
		}, new BlockPos(1, 2, 3), null);
		DJ_PLAYER.m_214162_(null, new Level(), new BlockPos(1, 2, 3), null);
		// serverTick posts both phases, so the mod's counter rises once per pass: nothing may be
		// sent in passes 1 to 19, one send at 20, and none more at 21.
		for (int tick = 1; tick <= 21; tick++) {
			serverTick();
			assertEquals(tick < 20 ? 0 : 1, sent.size());
		}
		assertEquals(List.of(true, 1.0, 2.0, 3.0, 3, 3.0, 3.0, 3.0, 1.0), sent.get(0));
	}

	@Test
	void speakerAndDjPlayerAreBlocksWithPlainItems() {
		for (Block block : List.of(DjfurnitureModBlocks.SPEAKER.get(), DJ_PLAYER))
			assertEquals(List.of(Block.class, BlockItem.class, block), List.of(block.getClass().getSuperclass(), block.m_5456_().getClass(), ((BlockItem) block.m_5456_()).m_40614_()));
	}

	@Test
	void animatedBlocksAndTheirItemsLoopTheirModelsAnimation() {
		for (var type : REGISTRIES.get("block_entity_type").entrySet()) {
			Block block = (Block) REGISTRIES.get("block").get(type.getKey());
			BlockEntity tile = ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), null);
			// For each type, the block with the same id must build an entity of that type at the
			// given position, render as ENTITYBLOCK_ANIMATED and be the type's only valid block.
			assertEquals(List.of(type.getValue(), new BlockPos(1, 2, 3), RenderShape.ENTITYBLOCK_ANIMATED, Set.of(block)), List.of(tile.m_58903_(), tile.m_58899_(), block.m_7514_(null), ((BlockEntityType<?>) type.getValue()).validBlocks()));
			IClientItemExtensions[] client = new IClientItemExtensions[1];
			block.m_5456_().initializeClient(extensions -> client[0] = extensions);
			// The placed block's renderer and the item's client renderer must give the same looped
			// animation name.
			assertEquals(loop((GeoAnimatable) tile, (GeoRenderer) RENDERERS.get(type.getValue())), loop((GeoAnimatable) block.m_5456_(), (GeoRenderer) client[0].getCustomRenderer()));
		}
	}

	// The render type takes the model's texture, its files ship, and the one controller loops their animation.
	static String loop(GeoAnimatable animatable, GeoRenderer renderer) {
		var texture = renderer.getGeoModel().getTextureResource(animatable);
		assertEquals(texture, renderer.getRenderType(animatable, null, null, 0).texture());
		// read throws NullPointerException when a file is missing, because Scanner gets a null
		// stream.
		read(texture.m_135815_());
		read(renderer.getGeoModel().getModelResource(animatable).m_135815_());
		var controllers = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values();
		String loop = controllers.iterator().next().process().loops.get(0);
		// An empty controller set fails earlier, at next(), before this size check.
		assertTrue(controllers.size() == 1 && read(renderer.getGeoModel().getAnimationResource(animatable).m_135815_()).contains('"' + loop + '"'));
		return loop;
	}

	@Test
	void resourcesShipForEveryBlockAndPainting() throws Exception {
		// A leading slash makes read look at the classpath root instead of under
		// assets/djfurniture.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"djfurniture\"") && read("/pack.mcmeta").contains("\"pack_format\":15"));
		for (var id : REGISTRIES.get("block").keySet()) {
			// Each block needs a lang key plus blockstate, block model and item model files named
			// after its id.
			assertTrue(read("lang/en_us.json").contains("block.djfurniture." + id.m_135815_()));
			for (String folder : List.of("blockstates/", "models/block/", "models/item/"))
				read(folder + id.m_135815_() + ".json");
		}
		for (var painting : REGISTRIES.get("painting_variant").entrySet()) {
			var image = ImageIO.read(DjfurnitureModTest.class.getResource("/assets/djfurniture/textures/painting/" + painting.getKey().m_135815_() + ".png"));
			// Each painting must report 16 by 32, its PNG must be 16 by 32 pixels, and its full id
			// must appear in the placeable tag.
			assertEquals(List.of("PaintingVariant[width=16, height=32]", 16, 32, true), List.of(painting.getValue().toString(), image.getWidth(), image.getHeight(), read("/data/minecraft/tags/painting_variant/placeable.json").contains('"' + painting.getKey().toString() + '"')));
		}
	}

	static String read(String path) {
		// The \A delimiter makes next() return the whole stream as one token; an empty file throws
		// NoSuchElementException.
		return new Scanner(DjfurnitureModTest.class.getResourceAsStream(path.startsWith("/") ? path : "/assets/djfurniture/" + path)).useDelimiter("\\A").next();
	}
}
