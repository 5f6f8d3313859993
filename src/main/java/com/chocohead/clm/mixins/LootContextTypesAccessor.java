/*
 * Exposes a static method of the targeted class as a callable interface method, through a Mixin
 * invoker.
 */
package com.chocohead.clm.mixins;

import java.util.function.Consumer;

import net.minecraft.class_173;
import net.minecraft.class_176;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_173.class)
public interface LootContextTypesAccessor {
	@Invoker
	public static class_176 getRegister(String name, Consumer<class_176.class_177> builder) {
		// Mixin replaces this body with the call to the target method.
		return null;
	}
}
