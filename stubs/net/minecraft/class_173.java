// Stand-in for Minecraft's LootContextTypes.
package net.minecraft;

import java.util.function.Consumer;

public class class_173 {
	private static class_176 register(String name, Consumer<class_176.class_177> builder) {
		// Ignores both arguments and registers nothing, unlike Minecraft, which builds and
		// registers the type.
		return new class_176();
	}
}
