// Stand-in for Fabric API's TagRegistry.
package net.fabricmc.fabric.api.tag;

import java.util.*;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagRegistry {
	public static final Map<class_2960, Set<class_2248>> BLOCKS = new HashMap<>();

	public static class_3494<class_2248> block(class_2960 id) {
		// Membership reads the static BLOCKS map, not datapack-loaded tags as in Fabric API.
		return block -> BLOCKS.getOrDefault(id, Set.of()).contains(block);
	}
}
