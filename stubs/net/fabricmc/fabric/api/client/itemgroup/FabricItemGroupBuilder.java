// Stand-in: Fabric's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.*;

public final class FabricItemGroupBuilder {
	Supplier<class_1799> icon;

	/**
	 * The id is ignored here, whereas Fabric's builder names the group from it.
	 */
	public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(); }
	public FabricItemGroupBuilder icon(Supplier<class_1799> i) { icon = i; return this; }
	public class_1761 build() { return new class_1761(icon); }
}
