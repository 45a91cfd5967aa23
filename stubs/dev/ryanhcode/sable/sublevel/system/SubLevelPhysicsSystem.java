// Stand-in.
package dev.ryanhcode.sable.sublevel.system;

public record SubLevelPhysicsSystem(net.minecraft.server.level.ServerLevel getLevel) {
    public static SubLevelPhysicsSystem stepping;

    public static SubLevelPhysicsSystem getCurrentlySteppingSystem() {
        return stepping;
    }
}
