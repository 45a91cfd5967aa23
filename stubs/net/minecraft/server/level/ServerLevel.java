// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends java.util.HashMap<BlockPos, Block> {
    public Block getBlockState(BlockPos pos) {
        return get(pos);
    }

    /**
     * Only stores the block; Minecraft also sends block updates.
     */
    public boolean setBlockAndUpdate(BlockPos pos, Block block) {
        return put(pos, block) != block;
    }
}
