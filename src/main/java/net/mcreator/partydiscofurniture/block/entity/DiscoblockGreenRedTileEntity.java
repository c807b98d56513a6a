/*
 * Block entity behind each placed green and red disco block, holding only GeckoLib animation
 * state. registerControllers attaches one controller that loops the panel idle animation, and
 * getAnimatableInstanceCache returns this entity's own cache for the registered renderer to read
 * while drawing.
 */
package net.mcreator.partydiscofurniture.block.entity;

import net.mcreator.partydiscofurniture.init.DjfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DiscoblockGreenRedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DiscoblockGreenRedTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registered DISCOBLOCK_GREEN_RED entry, so entities can be
		// built only after the mod's registries have been filled.
		super(DjfurnitureModBlockEntities.DISCOBLOCK_GREEN_RED.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A 0-tick transition and a looping panel animation with the same name as
		// DiscoblockGreenRedDisplayItem's, so the placed block and its item move the same way.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.panel.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
