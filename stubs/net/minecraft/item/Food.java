// Stand-in for Minecraft's Food, with Forge's supplier form of effects.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private int healing;
    private float saturation;
    private boolean canEatWhenFull;
    private boolean fastEating;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

    public int getHealing() {
        return healing;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canEatWhenFull() {
        return canEatWhenFull;
    }

    public boolean isFastEating() {
        return fastEating;
    }

    public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int healing) {
            food.healing = healing;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            food.canEatWhenFull = true;
            return this;
        }

        public Builder func_221457_c() {
            food.fastEating = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            food.effects.add(new SimpleEntry<>(effect, probability));
            return this;
        }

        /**
         * Returns the one Food the builder has been filling, so later builder calls still change
         * it; Minecraft's build makes a new Food each time.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}
