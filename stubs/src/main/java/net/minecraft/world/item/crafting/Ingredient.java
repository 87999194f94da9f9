// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false.
		return items.contains(stack.m_41720_());
	}
}
