package ca.britevex.sablemodcompat.mixin.oritech;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import rearth.oritech.block.blocks.reactor.NukeBlock;

/**
 * Exposes the {@code small} field of NukeBlock.
 */
@Mixin(NukeBlock.class)
public interface NukeBlockAccessor {
    /**
     * Must name the target field exactly, or the accessor fails to apply.
     */
    @Accessor("small")
    boolean getSmall();
}
