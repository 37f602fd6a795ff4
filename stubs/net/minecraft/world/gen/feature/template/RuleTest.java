// Stand-in for Minecraft's RuleTest: which block states an ore may replace.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
    public abstract boolean func_215181_a(BlockState state);
}
