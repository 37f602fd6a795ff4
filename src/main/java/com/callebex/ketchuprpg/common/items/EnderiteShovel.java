/*
 * Its constructor hands tier, float damage, speed and properties straight to ShovelItem, so every
 * stat comes from the caller and the tier.
 */
package com.callebex.ketchuprpg.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

/**
 * Plain tool with no behaviour beyond ShovelItem.
 */
public class EnderiteShovel extends ShovelItem {
    public EnderiteShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
