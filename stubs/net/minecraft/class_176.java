// Stand-in for Minecraft's LootContextType.
package net.minecraft;

public class class_176 {
	public static class class_177 {
	}
}
