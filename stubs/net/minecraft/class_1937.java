// Stand-in: World, keeping the sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<Map.Entry<class_1297, class_3414>> sounds = new ArrayList<>();
}
