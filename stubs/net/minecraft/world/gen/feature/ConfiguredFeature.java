// Stand-in for Minecraft's ConfiguredFeature: a feature's config and where it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
        this.config = config;
        this.placement = placement;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(config, placement);
    }
}
