// Stand-in: LivingEntity, keeping its health.
package net.minecraft;

public class class_1309 extends class_1297 {
	float health = 20;

	public class_1309(class_1299<?> t, class_1937 w) { super(t, w); }
	public float method_6032() { return health; }
	/**
	 * Always 20 here; Minecraft reads the attribute.
	 */
	public float method_6063() { return 20; }
	public void method_6033(float h) { health = Math.max(0, Math.min(h, method_6063())); }
	public void method_6025(float h) { if (health > 0) method_6033(health + h); }
}
