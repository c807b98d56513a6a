// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return this != NONE && ordinal() == direction.ordinal() / 2 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
