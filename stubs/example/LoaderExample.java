// Example doing Forge's loader part: loads the mod, then prints what it registers and adds to each biome category.
package example;

import com.callebex.ketchuprpg.KetchupRpg;

import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoaderExample {
    public static void load() {
        new KetchupRpg();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts registry events only for blocks, items and entities, in that order; Forge fires
        // one for every registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new FMLCommonSetupEvent());
    }

    public static List<ConfiguredFeature<?, ?>> loadBiome(Biome.Category category) {
        // This event carries only a category and an empty generation builder; Forge's
        // BiomeLoadingEvent also carries the biome's name, climate, effects and spawns.
        BiomeLoadingEvent event = new BiomeLoadingEvent(category, new BiomeGenerationSettingsBuilder());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
        for (Biome.Category category : Biome.Category.values()) {
            System.out.println(category + ":");
            for (ConfiguredFeature<?, ?> feature : loadBiome(category)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
                System.out.println("  " + ForgeRegistries.BLOCKS.getKey(ore.state.func_177230_c()) + ", vein " + ore.size
                        + ", range " + range.bottomOffset + " to " + range.maximum + ", count " + feature.placement.count);
            }
        }
    }
}
