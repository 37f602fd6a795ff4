// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        // Attack speed is ignored here; Minecraft's hoe turns it into an attribute modifier.
        super(tier, attackDamageIn, properties);
    }
}
