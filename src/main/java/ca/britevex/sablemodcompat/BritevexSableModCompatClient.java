package ca.britevex.sablemodcompat;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * Built only on the physical client; it shares MODID, so it is part of the same mod.
 */
@Mod(value = BritevexSableModCompat.MODID, dist = Dist.CLIENT)
public class BritevexSableModCompatClient {
    public BritevexSableModCompatClient(final ModContainer container) {
        // Nothing to set up on the client.
    }
}
