// Stand-in.
package rearth.oritech.init;

import net.minecraft.world.level.block.Block;

public class BlockContent {
    public static final Block REACTOR_EXPLOSION_MEDIUM = new Block(), REACTOR_EXPLOSION_LARGE = new Block();
}
