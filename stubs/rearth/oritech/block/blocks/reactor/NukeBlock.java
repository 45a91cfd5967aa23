// Stand-in.
package rearth.oritech.block.blocks.reactor;

public class NukeBlock extends net.minecraft.world.level.block.Block {
    private final boolean small;

    public NukeBlock(boolean small) {
        this.small = small;
    }
}
