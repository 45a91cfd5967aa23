/*
 * Turns a hard enough collision into a nuke detonation: when a block hits at a speed of magnitude
 * 5.0 or more and implements NukeBlockAccessor, it is replaced by a medium reactor explosion if
 * small, or a large one otherwise, and the collision is removed.
 */
package ca.britevex.sablemodcompat.physics;

import ca.britevex.sablemodcompat.mixin.oritech.NukeBlockAccessor;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;
import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;

import net.minecraft.core.BlockPos;

import org.joml.Vector3d;

import rearth.oritech.init.BlockContent;

/**
 * Primes a nuke hit hard enough.
 */
public class ManhattanModuleCallback implements BlockSubLevelCollisionCallback {

    /**
     * Shared instance, which works because the callback keeps no fields.
     */
    public static final ManhattanModuleCallback INSTANCE = new ManhattanModuleCallback();

    @Override
    public CollisionResult sable$onCollision(final BlockPos pos, final Vector3d hitPos, final double impactVelocity) {
        // Must run during a physics step, since the level comes from the stepping system.
        var level = SubLevelPhysicsSystem.getCurrentlySteppingSystem().getLevel();
        if (Math.abs(impactVelocity) >= 5.0 && level.getBlockState(pos).getBlock() instanceof NukeBlockAccessor nuke) {
            level.setBlockAndUpdate(pos, (nuke.getSmall() ? BlockContent.REACTOR_EXPLOSION_MEDIUM : BlockContent.REACTOR_EXPLOSION_LARGE).defaultBlockState());
            return new CollisionResult(new Vector3d(), true);
        }
        return new CollisionResult(new Vector3d(), false);
    }
}
