/*
 * Plain item with no overrides; its behavior comes entirely from Item and its properties.
 */
package com.callebex.ketchuprpg.common.items;

import net.minecraft.item.Item;

public class EnderiteIngot extends Item {
    public EnderiteIngot(Item.Properties properties) {
        super(properties);
    }
}
