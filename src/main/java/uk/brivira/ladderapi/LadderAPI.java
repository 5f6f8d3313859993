/*
 * Exposes a shared block tag named ladderapi:climbable and prints a message when Fabric starts the
 * mod.
 */
package uk.brivira.ladderapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class LadderAPI implements ModInitializer {
    /**
     * Built once, at class load, from the namespace and path.
     */
    public static final class_3494<class_2248> CLIMBABLE = TagRegistry.block(new class_2960("ladderapi", "climbable"));

    public void onInitialize() {

        System.out.println("Initiated Ladder API!");

    }

}
