// Stand-in: Entity, keeping its world.
package net.minecraft;

import java.util.Map;

public class class_1297 {
	public class_1937 field_6002;

	public class_1297(class_1299<?> t, class_1937 w) { field_6002 = w; }
	/**
	 * Records entity and sound, ignoring volume and pitch, whereas Minecraft plays it.
	 */
	public void method_5783(class_3414 s, float volume, float pitch) { field_6002.sounds.add(Map.entry(this, s)); }
}
