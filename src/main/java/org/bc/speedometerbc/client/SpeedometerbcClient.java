/*
 * Client entry point that connects one movement tracker to the game: after every client tick it
 * refreshes the stored speed, and a HUD layer drawn just before chat prints that speed.
 */
package org.bc.speedometerbc.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;

@Environment(EnvType.CLIENT)
public class SpeedometerbcClient implements ClientModInitializer {
    /**
     * A single instance is kept because its tick counter and last position must persist from one
     * tick to the next.
     */
    private PlayerMovementHandler playerMovementHandler = new PlayerMovementHandler();

    @Override
    public void onInitializeClient()
    {
        // Initialize tick event
        ClientTickEvents.END_CLIENT_TICK.register(client -> playerMovementHandler.update(client));

        HudLayerRegistrationCallback.EVENT.register(layeredDrawer ->
                layeredDrawer.attachLayerBefore(
                        IdentifiedLayer.CHAT,
                        PlayerMovementHandler.getSpeedometerRenderLayerIdentifier(),
                        PlayerMovementHandler::renderSpeedometer
                )
        );
    }


}
