// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

public abstract class AbstractBlock {
    public AbstractBlock(AbstractBlock.Properties properties) {
    }

    public static class Properties {
        /**
         * Ignores the block and returns empty properties; Minecraft copies the block's settings.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties();
        }
    }
}
