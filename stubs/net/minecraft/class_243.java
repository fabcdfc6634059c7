// Stands in for Minecraft's 3D vector.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}

	public class_243 method_22882() {
		double length = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
		// Only an exact zero length is returned as is; Minecraft returns zero below a small
		// threshold.
		return length == 0 ? this : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}
}
