// Stand-in for Minecraft's BlockMatchRuleTest.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatchRuleTest extends RuleTest {
    private final Block block;

    public BlockMatchRuleTest(Block block) {
        this.block = block;
    }

    /**
     * Takes only the state here; Minecraft's test also takes a Random.
     */
    public boolean func_215181_a(BlockState state) {
        return state.func_177230_c() == block;
    }
}
