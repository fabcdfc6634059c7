// Stands in for Fabric API's HUD layer registration event.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudLayerRegistrationCallback {
	Event<HudLayerRegistrationCallback> EVENT = new Event<>();

	void register(LayeredDrawerWrapper layeredDrawer);
}
