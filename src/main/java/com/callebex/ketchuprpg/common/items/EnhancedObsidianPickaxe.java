/*
 * Its constructor hands tier, int damage, speed and properties straight to PickaxeItem, so every
 * stat comes from the caller and its tier.
 */
package com.callebex.ketchuprpg.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * Plain tool with no behaviour beyond PickaxeItem.
 */
public class EnhancedObsidianPickaxe extends PickaxeItem {
    public EnhancedObsidianPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
