// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        // Attack speed is ignored here; Minecraft's sword turns it into an attribute modifier.
        super(tier, attackDamageIn, properties);
    }
}
