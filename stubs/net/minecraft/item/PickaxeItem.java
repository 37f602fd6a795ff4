// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        // Attack speed is ignored here; Minecraft's pickaxe turns it into an attribute modifier.
        super(tier, attackDamageIn, properties);
    }
}
