package ca.britevex.sablemodcompat.mixin.oritech;

import ca.britevex.sablemodcompat.physics.ManhattanModuleCallback;

import dev.ryanhcode.sable.api.block.BlockWithSubLevelCollisionCallback;
import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

import org.spongepowered.asm.mixin.Mixin;

import rearth.oritech.block.blocks.reactor.NukeBlock;

/**
 * Overrides {@code BlockWithSubLevelCollisionCallback.sable$getCallback()} on every NukeBlock.
 * Large and small nukes share the same collision callback.
 */
@Mixin(NukeBlock.class)
public abstract class NukeBlockMixin implements BlockWithSubLevelCollisionCallback {

    /**
     * The mixin adds the interface to NukeBlock, so Sable asks every nuke block for its collision
     * callback here.
     */
    @Override
    public BlockSubLevelCollisionCallback sable$getCallback() {
        // A single shared instance serves every nuke, so any large-versus-small difference must be
        // handled inside the callback.
        return ManhattanModuleCallback.INSTANCE;
    }
}
