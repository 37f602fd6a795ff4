// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        // Attack speed is ignored here; Minecraft's shovel turns it into an attribute modifier.
        super(tier, attackDamageIn, properties);
    }
}
