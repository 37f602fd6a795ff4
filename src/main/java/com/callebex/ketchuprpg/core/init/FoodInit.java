/*
 * Defines four Food values with Food.Builder, each applying its effects at probability 1.0. Every
 * effect is wrapped in a supplier, so no EffectInstance is built when this class loads. Each chain
 * ends with func_221453_d, which yields the Food.
 */
package com.callebex.ketchuprpg.core.init;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodInit {
    /**
     * 800 ticks at 20 per second is 40 seconds; amplifier 1 is the second level of the effect.
     */
    public static final Food JAR_OF_HASTE = (new Food.Builder())
            .effect(() -> new EffectInstance(Effects.field_76422_e, 800, 1), 1.0f)
            .func_221457_c()
            .func_221456_a(2)
            .func_221455_b()
            .func_221453_d();

    public static final Food JAR_OF_NIGHT_VISION = (new Food.Builder())
            .effect(() -> new EffectInstance(Effects.field_76439_r, 800, 1), 1.0f)
            .func_221457_c()
            .func_221456_a(2)
            .func_221455_b()
            .func_221453_d();

    /**
     * Lasts 200 ticks (10 seconds) at amplifier 0, the first level, and this chain omits
     * func_221455_b.
     */
    public static final Food JAR_OF_CARROT_JUICE = (new Food.Builder())
            .effect(() -> new EffectInstance(Effects.field_76424_c, 200, 0), 1.0f)
            .func_221457_c()
            .func_221456_a(4)
            .func_221453_d();

    /**
     * Both effects last 100 ticks (5 seconds), at amplifiers 7 and 4, which are levels eight and
     * five.
     */
    public static final Food JAR_OF_TRAIL_MIX = (new Food.Builder())
            .effect(() -> new EffectInstance(Effects.field_76424_c, 100, 7), 1.0f)
            .effect(() -> new EffectInstance(Effects.field_76422_e, 100, 4), 1.0f)
            .func_221457_c()
            .func_221455_b()
            .func_221456_a(20)
            .func_221454_a(20.0f)
            .func_221453_d();


}
