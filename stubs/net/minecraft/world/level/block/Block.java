// Stand-in.
package net.minecraft.world.level.block;

public class Block {
    /**
     * Returns itself; Minecraft returns a BlockState.
     */
    public Block defaultBlockState() {
        return this;
    }

    public Block getBlock() {
        return this;
    }
}
