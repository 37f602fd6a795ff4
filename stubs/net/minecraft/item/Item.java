// Stand-in for Minecraft's Item: keeps what its properties set.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        // Keeps the Properties object itself, so changing it after construction changes this item;
        // Minecraft's Item copies the values into its own fields.
        this.properties = properties;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public Food getFood() {
        return properties.food;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;
        private boolean fireResistant;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_234689_a_() {
            this.fireResistant = true;
            return this;
        }
    }
}
