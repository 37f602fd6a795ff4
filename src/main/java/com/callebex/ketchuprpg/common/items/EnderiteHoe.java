/*
 * Its constructor hands tier, int damage, speed and properties straight to HoeItem, so every stat
 * comes from the caller and the tier.
 */
package com.callebex.ketchuprpg.common.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Plain tool with no behaviour beyond HoeItem.
 */
public class EnderiteHoe extends HoeItem {
    public EnderiteHoe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
