// Stand-in for Minecraft's ConfiguredPlacement: a config, spread over the chunk or not, tried count times.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final DC config;
    public final boolean square;
    public final int count;

    public ConfiguredPlacement(DC config, boolean square, int count) {
        this.config = config;
        this.square = square;
        this.count = count;
    }

    public ConfiguredPlacement<DC> func_242728_a() {
        return new ConfiguredPlacement<>(config, true, count);
    }

    public ConfiguredPlacement<DC> func_242731_b(int count) {
        return new ConfiguredPlacement<>(config, square, count);
    }
}
