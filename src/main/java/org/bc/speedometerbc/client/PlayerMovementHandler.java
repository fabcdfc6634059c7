package org.bc.speedometerbc.client;

import java.awt.Color;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class PlayerMovementHandler
{
	/**
	 * Static because renderSpeedometer is static; assigned on every update call, so rendering
	 * reads the value from the latest tick.
	 */
	private static class_327 textRenderer;

	// TICKS_PER_POLL: poll this number of ticks to see if the player moved
	static final int TICKS_PER_POLL = 20;
	// ticksPassed: keep track of how many ticks have gone since the last poll
	int ticksPassed = 0;

	// speed: absolute per-axis components of the player's normalized movement at the last update
	static class_243 speed = new class_243(0, 0, 0);
	// lastPlayerPos: player's coordinates when PlayerMovementHandler was updated last, null before the first update
	class_243 lastPlayerPos;

	private static final String SPEEDOMETER_RENDER_LAYER_ID = "speedometerbc";

	// getVec3Difference: returns the normalized vector resulting from (from - to)
	private class_243 getVec3Difference(class_243 from, class_243 to)
	{
		return new class_243(from.field_1352 - to.field_1352, from.field_1351 - to.field_1351, from.field_1350 - to.field_1350).method_22882();
	}

	// update: updates the player's speed
	void update(class_310 client)
	{
		// update text renderer reference
		PlayerMovementHandler.textRenderer = client.field_1772;

		// if a player exists and a poll is due (or no speed has been recorded yet)
		if (client.field_1724 != null && ((ticksPassed > TICKS_PER_POLL) || ((speed.method_10216() == 0) && (speed.method_10214() == 0) && (speed.method_10215() == 0))))
		{
			class_746 player = client.field_1724;

			// calculate normalized movement since the last poll
			class_243 diff = getVec3Difference(lastPlayerPos == null ? player.method_19538() : lastPlayerPos, player.method_19538());

			// set speed
			speed = new class_243(Math.abs(diff.method_10216()), Math.abs(diff.method_10214()), Math.abs(diff.method_10215()));

			// update counters
			ticksPassed = 0;
			// Must follow the diff, which needs the previous position.
			lastPlayerPos = player.method_19538();
		}

		// increment counter
		ticksPassed++;
	}

	private static final class_2960 SPEEDOMETER_RENDER_LAYER = class_2960.method_60655(SPEEDOMETER_RENDER_LAYER_ID, "hud-example-layer");

	public static void renderSpeedometer(class_332 context, class_9779 tickCounter)
    {
        final boolean renderOnBottom = true;
        final int x = 5;
        // With renderOnBottom fixed at true, y is always the bottom offset. For example, 240 and 9
        // give 240 - (9 + 5) = 226.
        final int y = renderOnBottom ? context.method_51443() - (textRenderer.field_2000 + 5) : 5;

        final String speedText = String.format("Speed: %.2f, %.2f, %.2f", speed.method_10216(), speed.method_10214(), speed.method_10215());
        context.method_51433(textRenderer, speedText, x, y, Color.WHITE.getRGB(), false);
    }

	public static class_2960 getSpeedometerRenderLayerIdentifier() {return SPEEDOMETER_RENDER_LAYER;}
}
