// Stands in for Minecraft's layered drawer.
package net.minecraft;

public class class_9080 {
	public interface class_9081 {
		void render(class_332 context, class_9779 tickCounter);
	}
}
