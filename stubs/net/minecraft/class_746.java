// Stands in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	private final class_243 position;

	public class_746(class_243 position) {
		this.position = position;
	}

	public class_243 method_19538() {
		return position;
	}
}
