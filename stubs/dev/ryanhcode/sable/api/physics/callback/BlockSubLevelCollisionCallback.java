// Stand-in.
package dev.ryanhcode.sable.api.physics.callback;

public interface BlockSubLevelCollisionCallback {
    CollisionResult sable$onCollision(net.minecraft.core.BlockPos blockPos, org.joml.Vector3d pos, double impactVelocity);

    record CollisionResult(org.joml.Vector3dc tangentMotion, boolean removeCollision) {
    }
}
