/*
 * Declares this mod's blocks in a deferred register under MOD_ID. Each entry's supplier builds its
 * block from properties derived from a vanilla block through func_200950_a. The suppliers run only
 * once BLOCKS is attached to the mod bus and registration fires. A repeated name is rejected.
 */
package com.callebex.ketchuprpg.core.init;

import com.callebex.ketchuprpg.KetchupRpg;
import com.callebex.ketchuprpg.common.blocks.CobaltAnchor;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, KetchupRpg.MOD_ID);

    public static final RegistryObject<Block> COBALT_ORE = BLOCKS.register("cobalt_ore", () -> new Block(Block.Properties.func_200950_a(Blocks.field_235398_nh_)));

    public static final RegistryObject<Block> BLAZING_ORE = BLOCKS.register("blazing_ore", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150366_p)));

    public static final RegistryObject<Block> COBALT_BLOCK = BLOCKS.register("cobalt_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_235397_ng_)));

    public static final RegistryObject<Block> ENDERITE_ORE = BLOCKS.register("enderite_ore", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150482_ag)));

    /**
     * Typed as CobaltAnchor rather than Block, so callers get the subclass without a cast.
     */
    public static final RegistryObject<CobaltAnchor> COBALT_ANCHOR = BLOCKS.register("cobalt_anchor", () -> new CobaltAnchor(Block.Properties.func_200950_a(Blocks.field_235400_nj_)));
}
