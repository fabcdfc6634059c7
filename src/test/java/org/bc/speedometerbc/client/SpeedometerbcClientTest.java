/*
 * Plays 24 ticks through the host stub and checks the HUD line: zero while still, the unit
 * direction 0, 1, 0 after a 2-block rise, held through frame 22, zero at frame 23.
 */
package org.bc.speedometerbc.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SpeedometerbcClientTest {
	@Test
	public void drawsTheDirectionOfTheLastPolledMove() throws Exception {
		String[] positions = new String[24];
		Arrays.fill(positions, "3 2 -4");
		// An empty string makes the host set no player for that tick.
		positions[0] = "";
		positions[1] = "3 0 -4";
		String[] frames = host.Minecraft.play(positions).split("\n");
		assertEquals(24, frames.length);
		assertEquals("5,226 ffffffff Speed: 0.00, 0.00, 0.00", frames[0]);
		assertEquals(frames[0], frames[1]);
		assertEquals("5,226 ffffffff Speed: 0.00, 1.00, 0.00", frames[2]);
		assertEquals(frames[2], frames[22]);
		assertEquals(frames[0], frames[23]);
	}
}
