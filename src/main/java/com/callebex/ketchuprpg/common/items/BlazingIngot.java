/*
 * Item whose two overrides each call the parent implementation and add to it: one acts on the hit
 * target, the other appends a tooltip line. Which tooltip line appears depends on the left shift
 * key state read from the client window.
 */
package com.callebex.ketchuprpg.common.items;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import org.lwjgl.glfw.GLFW;

public class BlazingIngot extends Item {
    public BlazingIngot(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Passes 10 to the target's func_70015_d, then returns whatever the parent returns, so the
        // result is unchanged.
        target.func_70015_d(10);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Only left shift is checked; with right shift or no key held, the hint line is added
        // instead. The super call runs first, so these lines follow the default tooltip lines.
        if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_SHIFT))
        {
            tooltip.add(new StringTextComponent("Iron but is found in nether"));
        } else
        {
            tooltip.add(new StringTextComponent("SHIFT for more Info"));
        }
    }
}
