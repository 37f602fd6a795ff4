// Stand-in for Minecraft's Blocks: those the mod copies from or generates in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150366_p = block();
    public static final Block field_150482_ag = block();
    public static final Block field_150424_aL = block();
    public static final Block field_150377_bs = block();
    public static final Block field_235397_ng_ = block();
    public static final Block field_235398_nh_ = block();
    public static final Block field_235400_nj_ = new RespawnAnchorBlock(new AbstractBlock.Properties());

    /**
     * Each is a bare Block with empty properties, unlike Minecraft's configured blocks.
     */
    private static Block block() {
        return new Block(new AbstractBlock.Properties());
    }
}
