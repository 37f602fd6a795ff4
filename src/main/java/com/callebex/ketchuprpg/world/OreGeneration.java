/*
 * Adds custom ores to biomes as they load: registerOre checks the biome category, and for nether
 * and end biomes it passes each ore's state and vein settings to generateOre.
 */
package com.callebex.ketchuprpg.world;

import com.callebex.ketchuprpg.core.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    /**
     * Other biome categories get nothing here.
     */
    public static void registerOre(BiomeLoadingEvent ev){

        if(ev.getCategory().equals(Biome.Category.NETHER)){
            // Cobalt uses veins of 2 blocks, heights 1 to 50 and amount 1, while blazing ore below
            // uses veins of 3, heights up to 128 and amount 7.
            generateOre(ev.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b, BlockInit.COBALT_ORE.get().func_176223_P(), 2, 1, 50, 1);
            generateOre(ev.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b, BlockInit.BLAZING_ORE.get().func_176223_P(), 3, 1, 128, 7);
        }
        if(ev.getCategory().equals(Biome.Category.THEEND)){
            generateOre(ev.getGeneration(),new BlockMatchRuleTest(Blocks.field_150377_bs), BlockInit.ENDERITE_ORE.get().func_176223_P(), 3, 1, 128, 2);
        }

    }

    /**
     * Appends one ore feature to the biome's underground ores stage.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest filterType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount){
        // The heights become TopSolidRangeConfig(minHeight, 0, maxHeight), so the middle value is
        // always zero.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(filterType, state, veinSize))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)).func_242728_a().func_242731_b(amount)));
    }

}
