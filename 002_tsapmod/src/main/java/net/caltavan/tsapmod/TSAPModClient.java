/*
 * Client-side entry point; its initialization hook does no work.
 */
package net.caltavan.tsapmod;

import net.fabricmc.api.ClientModInitializer;

public class TSAPModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
