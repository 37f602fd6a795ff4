/*
 * Loads the mod once through LoaderExample, then checks what that load left behind: registry names
 * and the creative tab, food and stack sizes, tool tiers and damage, the fire and tooltip
 * behaviour of blazing items, ore features per biome category, config loading and bundled
 * resources. Every test reads the same static registries and key state filled by that single load,
 * so a test that changed them would affect the others.
 */
package com.callebex.ketchuprpg;

import static org.junit.jupiter.api.Assertions.*;

import com.callebex.ketchuprpg.config.Config;
import com.callebex.ketchuprpg.core.init.BlockInit;
import com.callebex.ketchuprpg.core.init.ItemInit;
import com.callebex.ketchuprpg.core.init.ItemInit.ModItemTier;
import com.electronwill.nightconfig.toml.TomlParser;

import example.LoaderExample;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.glfw.GLFW;

class KetchupRpgTest {
    /**
     * Runs once before all tests; deleting the server config first makes the later existence check
     * prove that loading writes the file, not that an earlier run left it there.
     */
    @BeforeAll
    static void load() throws Exception {
        Files.deleteIfExists(FMLPaths.CONFIGDIR.get().resolve("ketchup_rpg-server.toml"));
        LoaderExample.load();
    }

    @Test
    void registersEachBlockAndItemInTheTab() throws IllegalAccessException {
        // Counts are exact, so adding a block or item means updating them; the 32 items include a
        // BlockItem for each of the 5 blocks, as the loop further down requires.
        assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
        // Each public RegistryObject field must be registered under its field name in lower case,
        // e.g. COBALT_INGOT as ketchup_rpg:cobalt_ingot, and sit in the mod's tab; field.get(null)
        // needs the fields to be static.
        for (Field field : ItemInit.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
                assertEquals("ketchup_rpg:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey(item));
                assertSame(KetchupRpg.KETCHUPGROUP, item.getGroup());
            }
        }
        // Every block id must also name an item that is a BlockItem of that same block; any other
        // item type fails on the cast.
        for (String name : ForgeRegistries.BLOCKS.getKeys()) {
            assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock());
        }
        // The tab's icon stack must hold the cobalt ingot.
        assertSame(ItemInit.COBALT_INGOT.get(), KetchupRpg.KETCHUPGROUP.func_78016_d().getItem());
        assertTrue(Files.exists(FMLPaths.CONFIGDIR.get().resolve("ketchup_rpg-server.toml")));
    }

    @Test
    void jarsCarryTheirFood() {
        Food trailMix = ItemInit.JAR_OF_TRAIL_MIX.get().getFood();
        // Effects flatten to effect, duration, amplifier and probability in order, so trail mix
        // has two effects, both lasting 100 and always applied (1.0), with amplifiers 7 then 4.
        assertEquals(Arrays.asList(Effects.field_76424_c, 100, 7, 1.0f, Effects.field_76422_e, 100, 4, 1.0f), effects(trailMix));
        assertEquals(Arrays.asList(20, 20.0f, true, true), Arrays.asList(trailMix.getHealing(), trailMix.getSaturation(),
                trailMix.canEatWhenFull(), trailMix.isFastEating()));
        Food carrotJuice = ItemInit.JAR_OF_CARROT_JUICE.get().getFood();
        assertTrue(carrotJuice.isFastEating() && !carrotJuice.canEatWhenFull());
        // Jars stack to 16, and the empty jar must not be edible.
        assertEquals(16, ItemInit.JAR_OF_HASTE.get().getMaxStackSize());
        assertEquals(16, ItemInit.EMPTY_JAR.get().getMaxStackSize());
        assertNull(ItemInit.EMPTY_JAR.get().getFood());
    }

    /**
     * Flattens each effect entry into four values, resolving its supplier, so a whole effect list
     * compares in one assertEquals.
     */
    private static List<Object> effects(Food food) {
        List<Object> effects = new ArrayList<>();
        food.getEffects().forEach(effect -> {
            EffectInstance instance = effect.getKey().get();
            effects.addAll(Arrays.asList(instance.getPotion(), instance.getDuration(), instance.getAmplifier(), effect.getValue()));
        });
        return effects;
    }

    @Test
    void toolsHaveTheirTierDamageAndRepairItem() {
        assertSame(ModItemTier.ENDERITE, ItemInit.ENDERITE_SWORD.get().getTier());
        // TieredItem adds the tier's damage to the damage the item was built with, so the sword
        // expects 3 + 8.0 = 11.0 and the cobalt hoe -3 + 6.0 = 3.0.
        assertEquals(3 + 8.0f, ItemInit.ENDERITE_SWORD.get().getAttackDamage());
        assertEquals(-3 + 6.0f, ItemInit.COBALT_HOE.get().getAttackDamage());
        assertTrue(ItemInit.COBALT_SWORD.get().isFireResistant() && ItemInit.COBALT_AXE.get().isFireResistant());
        // Indexed by ordinal, so the tiers must keep their declared order: the first repairs with
        // the cobalt ingot, the fourth with the enderite ingot.
        Item[] repairItems = {ItemInit.COBALT_INGOT.get(), ItemInit.ENHANCED_OBSIDIAN.get(), ItemInit.BLAZING_INGOT.get(), ItemInit.ENDERITE_INGOT.get()};
        for (ModItemTier tier : ModItemTier.values()) {
            assertSame(repairItems[tier.ordinal()], tier.func_200924_f().getMatchingStacks()[0].getItem());
        }
    }

    @Test
    void blazingIngotBurnsWhatItHitsAndTellsMoreWithLeftShift() {
        // The ingot's hit must return false yet still leave the target's fire timer at 200.
        assertEquals(200, fireAfterHit(ItemInit.BLAZING_INGOT.get(), false));
        // Keys are held per window, so the test holds them on the client window's handle, the one
        // the ingot's tooltip must query to see them.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        assertEquals("SHIFT for more Info", lastTooltipLine());
        InputMappings.setKeyHeld(window, GLFW.GLFW_KEY_LEFT_SHIFT, true);
        assertEquals("Iron but is found in nether", lastTooltipLine());
        InputMappings.setKeyHeld(window, GLFW.GLFW_KEY_LEFT_SHIFT, false);
        // Only left shift opens the extra line: with it released, holding right shift alone shows
        // the hint again.
        InputMappings.setKeyHeld(window, GLFW.GLFW_KEY_RIGHT_SHIFT, true);
        assertEquals("SHIFT for more Info", lastTooltipLine());
    }

    /**
     * Passes null for stack, world and flag, so the ingot's tooltip code must not use them; the
     * last line must be a StringTextComponent or the cast fails.
     */
    private static String lastTooltipLine() {
        List<ITextComponent> tooltip = new ArrayList<>();
        ItemInit.BLAZING_INGOT.get().func_77624_a(null, null, tooltip, null);
        return ((StringTextComponent) tooltip.get(tooltip.size() - 1)).getText();
    }

    @Test
    void blazingToolsBurnWhatTheyHit() {
        // Blazing tools must return true from the hit and leave 200 on the timer; the enderite
        // sword also returns true but sets no fire.
        assertEquals(200, fireAfterHit(ItemInit.BLAZING_SWORD.get(), true));
        assertEquals(200, fireAfterHit(ItemInit.BLAZING_AXE.get(), true));
        assertEquals(200, fireAfterHit(ItemInit.BLAZING_PICKAXE.get(), true));
        assertEquals(0, fireAfterHit(ItemInit.ENDERITE_SWORD.get(), true));
    }

    /**
     * A fresh target starts with a fire timer of 0; the hit's return value is checked before the
     * timer is read.
     */
    private static int fireAfterHit(Item item, boolean result) {
        LivingEntity target = new LivingEntity();
        assertEquals(result, item.func_77644_a(item.func_190903_i(), target, new LivingEntity()));
        return target.getFireTimer();
    }

    @Test
    void oresGenerateInNetherAndEndBiomesOnly() {
        // Nether gets exactly two ore features in this order: cobalt with vein size 2, maximum 50
        // and count 1, whose target is the field_241883_b rule, then blazing with 3, 128 and 7.
        List<ConfiguredFeature<?, ?>> nether = LoaderExample.loadBiome(Biome.Category.NETHER);
        assertEquals(2, nether.size());
        assertSame(OreFeatureConfig.FillerBlockType.field_241883_b, assertOre(nether.get(0), BlockInit.COBALT_ORE.get(), 2, 50, 1).target);
        assertOre(nether.get(1), BlockInit.BLAZING_ORE.get(), 3, 128, 7);
        // The End gets only enderite (3, 128, 2), whose target matches field_150377_bs but not
        // field_150424_aL; plains gets no ore at all.
        List<ConfiguredFeature<?, ?>> end = LoaderExample.loadBiome(Biome.Category.THEEND);
        assertEquals(1, end.size());
        OreFeatureConfig enderite = assertOre(end.get(0), BlockInit.ENDERITE_ORE.get(), 3, 128, 2);
        assertTrue(enderite.target.func_215181_a(Blocks.field_150377_bs.func_176223_P()));
        assertFalse(enderite.target.func_215181_a(Blocks.field_150424_aL.func_176223_P()));
        assertTrue(LoaderExample.loadBiome(Biome.Category.PLAINS).isEmpty());
    }

    /**
     * Checks state, vein size, bottom offset 1, top offset 0, maximum, square placement and count
     * as one list, and returns the ore config so callers can check its target.
     */
    private static OreFeatureConfig assertOre(ConfiguredFeature<?, ?> feature, Block block, int size, int maximum, int count) {
        OreFeatureConfig ore = (OreFeatureConfig) feature.config;
        TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
        assertEquals(Arrays.asList(block.func_176223_P(), size, 1, 0, maximum, true, count), Arrays.asList(ore.state, ore.size,
                range.bottomOffset, range.topOffset, range.maximum, feature.placement.square, feature.placement.count));
        return ore;
    }

    @Test
    void configLoadsItsFile(@TempDir Path dir) throws Exception {
        // A missing file is created and loads empty; after writing veins = 3, a second load into
        // the same config object reads 3, so loading can be repeated.
        Path path = dir.resolve("ketchup_rpg-server.toml");
        Config.loadConfig(Config.server_config, path.toString());
        assertTrue(Files.exists(path) && Config.server_config.getConfig().isEmpty());
        Files.write(path, "veins = 3\n".getBytes("UTF-8"));
        Config.loadConfig(Config.server_config, path.toString());
        assertEquals(3, Config.server_config.getConfig().getInt("veins"));
    }

    @Test
    void resourcesNameTheModAndDropEachBlock() throws Exception {
        List<com.electronwill.nightconfig.core.Config> mods = new TomlParser().parse(
                new InputStreamReader(KetchupRpg.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")).get("mods");
        // The first mods entry in mods.toml must carry KetchupRpg.MOD_ID.
        assertEquals(KetchupRpg.MOD_ID, mods.get(0).get("modId"));
        for (String name : ForgeRegistries.BLOCKS.getKeys()) {
            // substring(12) drops the 12-character ketchup_rpg: prefix; the \A delimiter reads the
            // whole loot table as one token, which must name the block's full id.
            String path = "/data/ketchup_rpg/loot_tables/blocks/" + name.substring(12) + ".json";
            String table = new Scanner(KetchupRpg.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
            assertTrue(table.contains("\"name\": \"" + name + "\""), path);
        }
    }
}
