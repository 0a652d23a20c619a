package torneno.github.io.bettersticks;

import net.fabricmc.api.ModInitializer;

public class BetterSticks implements ModInitializer {


    @Override
    public void onInitialize() {

        // This code runs as soon as Minecraft is in a mod-load-ready state.

        System.out.println("Mod loaded!");

        // This first use of ModItems runs its static item registrations before init().
        ModItems.init();
    }
}
