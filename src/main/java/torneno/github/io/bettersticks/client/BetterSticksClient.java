package torneno.github.io.bettersticks.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; code placed here never runs on a dedicated server.
 */
public class BetterSticksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
