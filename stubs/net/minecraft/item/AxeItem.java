// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        // Attack speed is ignored here; Minecraft's axe turns it into an attribute modifier.
        super(tier, attackDamageIn, properties);
    }
}
