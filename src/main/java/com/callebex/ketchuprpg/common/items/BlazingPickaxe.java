/*
 * A pickaxe that, on each hit, sets the target on fire for 10 seconds and then returns whatever
 * PickaxeItem's own hit handling returns.
 */
package com.callebex.ketchuprpg.common.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

/**
 * Sets the entity it hits on fire, like BlazingIngot.
 */
public class BlazingPickaxe extends PickaxeItem {
    public BlazingPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Burns first, so the fire applies whatever the superclass returns.
        target.func_70015_d(10);
        return super.func_77644_a(stack, target, attacker);
    }
}
