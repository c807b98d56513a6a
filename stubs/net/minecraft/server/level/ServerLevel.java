// Minecraft stand-in: no players to send to.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
