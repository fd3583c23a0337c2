// Stand-in: PlayerEntity, keeping the stacks given to it.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public final List<class_1799> given = new ArrayList<>();

	public class_1657(class_1937 w) { super(null, w); }
	public boolean method_7270(class_1799 s) { return given.add(s); }
}
