/*
 * Mod entry point for every side; its constructor subscribes an empty common-setup handler to the
 * mod event bus.
 */
package ca.britevex.sablemodcompat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * BritevexSableModCompat – common mod entry point.
 */
@Mod(BritevexSableModCompat.MODID)
public class BritevexSableModCompat {

    /**
     * The client-only entry class also uses this, so both classes bind to the same mod id.
     */
    public static final String MODID = "nisedasablemodcompat";

    public BritevexSableModCompat(final IEventBus modEventBus, final ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Nothing to do during common setup.
    }
}
