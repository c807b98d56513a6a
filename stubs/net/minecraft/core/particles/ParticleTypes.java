// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A bare Object here, not a particle type.
	 */
	public static final Object f_123758_ = new Object();
}
