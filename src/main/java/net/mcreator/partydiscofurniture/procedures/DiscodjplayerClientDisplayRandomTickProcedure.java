/*
 * Queues a delayed task that emits a particle effect at the given coordinates, but only when the
 * world is a server level.
 */
package net.mcreator.partydiscofurniture.procedures;

import net.mcreator.partydiscofurniture.DjfurnitureMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DiscodjplayerClientDisplayRandomTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Delayed by 20 through queueServerWork; the lambda keeps the world and coordinates.
        DjfurnitureMod.queueServerWork(20, () -> {
            // Any other LevelAccessor is skipped, so nothing appears.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123758_, x, y, z, 3, 3, 3, 3, 1);
        });
    }
}
