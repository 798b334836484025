package com.teltano.mediccraft.proxy;

/**
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
public class CommonProxy {
    public void initRenderers() {
        // Nothing happens on server here
    }
}
