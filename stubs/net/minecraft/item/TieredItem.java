// Stand-in for Minecraft's TieredItem: a tool of a tier, whose damage adds the tier's.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    public TieredItem(IItemTier tier, float attackDamageIn, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
