/*
 * Its constructor hands tier, float damage, speed and properties straight to AxeItem, so every
 * stat comes from the caller and the tier.
 */
package com.callebex.ketchuprpg.common.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Plain tool with no behaviour beyond AxeItem.
 */
public class EnderiteAxe extends AxeItem {
    public EnderiteAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
