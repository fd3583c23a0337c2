// Stand-in: Fabric's FabricDefaultAttributeRegistry, keeping what it was handed.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

	/**
	 * Stores the builder unbuilt, where Fabric builds it.
	 */
	public static void register(class_1299<? extends class_1309> t, class_5132.class_5133 b) { ATTRIBUTES.put(t, b); }
}
