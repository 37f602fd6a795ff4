/*
 * Its constructor hands tier, int damage, speed and properties straight to SwordItem, so every
 * stat comes from the caller and the tier.
 */
package com.callebex.ketchuprpg.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * Plain tool with no behaviour beyond SwordItem.
 */
public class EnderiteSword extends SwordItem {
    public EnderiteSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
