// Stand-in: Fabric's FabricEntityTypeBuilder; only the factory is kept.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	final class_1299.class_4049<T> factory;

	FabricEntityTypeBuilder(class_1299.class_4049<T> f) { factory = f; }
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 g, class_1299.class_4049<T> f) { return new FabricEntityTypeBuilder<>(f); }
	/**
	 * These settings are ignored here, while Fabric's builder carries them into the built type.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 d) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int r) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int r) { return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean f) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory); }
}
