// Stand-in for Minecraft's Ingredient: matches the items it was made of.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] getMatchingStacks() {
        return matchingStacks;
    }
}
