/*
 * Registers the mod's items through one Forge DeferredRegister. Each item gets a supplier, so the
 * item object is built only when the item registry fires, not when this class loads. Each public
 * field is a RegistryObject handle that other code resolves with get() after registration. Block
 * items read blocks from BlockInit inside their suppliers, so those blocks must already be
 * registered by then. The nested ModItemTier enum holds the stats shared by each tool set and
 * points its repair ingredient back at materials registered here.
 */
package com.callebex.ketchuprpg.core.init;

import com.callebex.ketchuprpg.KetchupRpg;
import com.callebex.ketchuprpg.common.items.BlazingAxe;
import com.callebex.ketchuprpg.common.items.BlazingIngot;
import com.callebex.ketchuprpg.common.items.BlazingPickaxe;
import com.callebex.ketchuprpg.common.items.BlazingSword;
import com.callebex.ketchuprpg.common.items.EnderiteAxe;
import com.callebex.ketchuprpg.common.items.EnderiteHoe;
import com.callebex.ketchuprpg.common.items.EnderiteIngot;
import com.callebex.ketchuprpg.common.items.EnderitePickaxe;
import com.callebex.ketchuprpg.common.items.EnderiteScrap;
import com.callebex.ketchuprpg.common.items.EnderiteShovel;
import com.callebex.ketchuprpg.common.items.EnderiteSword;
import com.callebex.ketchuprpg.common.items.EnhancedObsidianAxe;
import com.callebex.ketchuprpg.common.items.EnhancedObsidianPickaxe;
import com.callebex.ketchuprpg.common.items.EnhancedObsidianSword;

import java.util.function.Supplier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Entries are namespaced with KetchupRpg.MOD_ID, and each name must be unique within this
     * register. No supplier below runs until this register is attached to an event bus and the
     * item registry event fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KetchupRpg.MOD_ID);

    //Items
    public static final RegistryObject<Item> JAR_OF_HASTE = ITEMS.register("jar_of_haste", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_200917_a(16).func_221540_a(FoodInit.JAR_OF_HASTE)));
    /**
     * The four jar items share one properties chain and differ only in the FoodInit constant
     * passed last; each also passes 16 to func_200917_a.
     */
    public static final RegistryObject<Item> JAR_OF_NIGHT_VISION = ITEMS.register("jar_of_night_vision", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_200917_a(16).func_221540_a(FoodInit.JAR_OF_NIGHT_VISION)));
    public static final RegistryObject<Item> JAR_OF_TRAIL_MIX = ITEMS.register("jar_of_trail_mix", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_200917_a(16).func_221540_a(FoodInit.JAR_OF_TRAIL_MIX)));
    public static final RegistryObject<Item> JAR_OF_CARROT_JUICE = ITEMS.register("jar_of_carrot_juice", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_200917_a(16).func_221540_a(FoodInit.JAR_OF_CARROT_JUICE)));
    /**
     * Same chain as the jars above without the FoodInit call, so no food constant is attached.
     */
    public static final RegistryObject<Item> EMPTY_JAR = ITEMS.register("empty_jar", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_200917_a(16)));

    //Materials
    public static final RegistryObject<Item> ENHANCED_OBSIDIAN = ITEMS.register("enhanced_obsidian", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_()));
    /**
     * Materials append func_234689_a_() to their chain, which the block items below do not.
     */
    public static final RegistryObject<Item> COBALT_INGOT = ITEMS.register("cobalt_ingot", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_()));
    public static final RegistryObject<Item> COBALT_SCRAP = ITEMS.register("cobalt_scrap", () -> new Item(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_()));
    /**
     * These keep their own subclass as the RegistryObject type, so get() returns that type without
     * a cast.
     */
    public static final RegistryObject<BlazingIngot> BLAZING_INGOT = ITEMS.register("blazing_ingot", () -> new BlazingIngot(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_()));
    public static final RegistryObject<EnderiteIngot> ENDERITE_INGOT = ITEMS.register("enderite_ingot", () -> new EnderiteIngot(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_()));
    public static final RegistryObject<EnderiteScrap> ENDERITE_SCRAP = ITEMS.register("enderite_scrap", () -> new EnderiteScrap(new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_()));

    //Blocks
    public static final RegistryObject<BlockItem> COBALT_ORE = ITEMS.register("cobalt_ore", () -> new BlockItem(BlockInit.COBALT_ORE.get(), new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    /**
     * Each block item calls BlockInit's get() inside its supplier. Resolving it while this class
     * loads would run before the block exists, leaving nothing to wrap.
     */
    public static final RegistryObject<BlockItem> BLAZING_ORE = ITEMS.register("blazing_ore", () -> new BlockItem(BlockInit.BLAZING_ORE.get(), new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<BlockItem> COBALT_BLOCK = ITEMS.register("cobalt_block", () -> new BlockItem(BlockInit.COBALT_BLOCK.get(), new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<BlockItem> ENDERITE_ORE = ITEMS.register("enderite_ore", () -> new BlockItem(BlockInit.ENDERITE_ORE.get(), new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<BlockItem> COBALT_ANCHOR = ITEMS.register("cobalt_anchor", () -> new BlockItem(BlockInit.COBALT_ANCHOR.get(), new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));

    //Cobalt Tools
    public static final RegistryObject<SwordItem> COBALT_SWORD = ITEMS.register("cobalt_sword", () -> new SwordItem(ModItemTier.COBALT, 3, -2.4F, (new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_())));
    /**
     * The tool constructors add this modifier to the tier's attack damage: the cobalt sword gets 3
     * + 6.0 = 9.0 and this hoe gets -3 + 6.0 = 3.0. The float argument is attack speed.
     */
    public static final RegistryObject<HoeItem> COBALT_HOE = ITEMS.register("cobalt_hoe", () -> new HoeItem(ModItemTier.COBALT, -3, 0.0F, (new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_())));
    public static final RegistryObject<ShovelItem> COBALT_SHOVEL = ITEMS.register("cobalt_shovel", () -> new ShovelItem(ModItemTier.COBALT, 1.5F, -3.0F, (new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_())));
    /**
     * The pickaxe takes an int modifier while the shovel and axe take floats, matching their
     * constructor signatures.
     */
    public static final RegistryObject<PickaxeItem> COBALT_PICKAXE = ITEMS.register("cobalt_pickaxe", () -> new PickaxeItem(ModItemTier.COBALT, 1,-2.8F, (new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_())));
    public static final RegistryObject<AxeItem> COBALT_AXE = ITEMS.register("cobalt_axe", () -> new AxeItem(ModItemTier.COBALT, 5.0F, -3.0F, (new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP).func_234689_a_())));

    //Enhanced Obsidian Tools
    public static final RegistryObject<EnhancedObsidianSword> ENHANCED_OBSIDIAN_SWORD = ITEMS.register("enhanced_obsidian_sword", () -> new EnhancedObsidianSword(ModItemTier.ENHANCED_OBSIDIAN, 3, -2.4F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    /**
     * Unlike the cobalt tools, the enhanced obsidian, blazing and enderite tools end their
     * properties chain after func_200916_a and use their own subclasses.
     */
    public static final RegistryObject<EnhancedObsidianAxe> ENHANCED_OBSIDIAN_AXE = ITEMS.register("enhanced_obsidian_axe", () -> new EnhancedObsidianAxe(ModItemTier.ENHANCED_OBSIDIAN, 5, -3.0F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<EnhancedObsidianPickaxe> ENHANCED_OBSIDIAN_PICKAXE = ITEMS.register("enhanced_obsidian_pickaxe", () -> new EnhancedObsidianPickaxe(ModItemTier.ENHANCED_OBSIDIAN, 1,-2.8F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));

    //Blazing Tools
    public static final RegistryObject<BlazingSword> BLAZING_SWORD = ITEMS.register("blazing_sword", () -> new BlazingSword(ModItemTier.BLAZING, 3, -2.4F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    /**
     * The blazing tools reuse the cobalt sword, axe and pickaxe modifiers, so their differences
     * come from the BLAZING tier values.
     */
    public static final RegistryObject<BlazingAxe> BLAZING_AXE = ITEMS.register("blazing_axe", () -> new BlazingAxe(ModItemTier.BLAZING, 5, -3.0F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<BlazingPickaxe> BLAZING_PICKAXE = ITEMS.register("blazing_pickaxe", () -> new BlazingPickaxe(ModItemTier.BLAZING, 1,-2.8F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));

    //Enderite Tools
    public static final RegistryObject<EnderiteSword> ENDERITE_SWORD = ITEMS.register("enderite_sword", () -> new EnderiteSword(ModItemTier.ENDERITE, 3, -2.4F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<EnderiteHoe> ENDERITE_HOE = ITEMS.register("enderite_hoe", () -> new EnderiteHoe(ModItemTier.ENDERITE, -3, 0.0F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    /**
     * Of the enderite tools, only the shovel modifier differs from cobalt: 2.0F instead of 1.5F.
     */
    public static final RegistryObject<EnderiteShovel> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel", () -> new EnderiteShovel(ModItemTier.ENDERITE, 2.0F, -3.0F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<EnderitePickaxe> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe", () -> new EnderitePickaxe(ModItemTier.ENDERITE, 1, -2.8F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));
    public static final RegistryObject<EnderiteAxe> ENDERITE_AXE = ITEMS.register("enderite_axe", () -> new EnderiteAxe(ModItemTier.ENDERITE, 5.0F, -3.0F, new Item.Properties().func_200916_a(KetchupRpg.KETCHUPGROUP)));

    /**
     * Implements IItemTier by storing the constructor arguments in final fields and returning them
     * from the interface methods. Each constant is one material's stat set.
     */
    public enum ModItemTier implements IItemTier {
        /**
         * Arguments follow constructor order: harvest level, max uses, efficiency, attack damage,
         * enchantability, repair supplier. COBALT has harvest level 3 and 1688 uses.
         */
        COBALT(3, 1688, 7.0F, 6.0F, 14, () -> Ingredient.func_199804_a(COBALT_INGOT.get())),
        /**
         * Qualified as ItemInit.ENHANCED_OBSIDIAN because inside the enum the bare name resolves
         * to this enum constant, not to the registered material.
         */
        ENHANCED_OBSIDIAN(3, 3311, 7.0F, 3.0F, 10, () -> Ingredient.func_199804_a(ItemInit.ENHANCED_OBSIDIAN.get())),
        /**
         * BLAZING is the lowest of the four in harvest level and max uses.
         */
        BLAZING(2, 250, 6.0F, 3.0F, 14, () -> Ingredient.func_199804_a(BLAZING_INGOT.get())),
        /**
         * ENDERITE is the highest of the four in every stat, for example 3627 uses against 3311
         * for ENHANCED_OBSIDIAN.
         */
        ENDERITE(5, 3627, 11.0F, 8.0F, 21, () -> Ingredient.func_199804_a(ENDERITE_INGOT.get()));

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        /**
         * Held lazily because the supplier calls get() on ItemInit's RegistryObjects. That call
         * must wait until the ingredient is first requested, not happen when the enum loads.
         */
        private final LazyValue<Ingredient> repairMaterial;

        ModItemTier (int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
            this.harvestLevel = harvestLevelIn;
            this.maxUses = maxUsesIn;
            this.efficiency = efficiencyIn;
            this.attackDamage = attackDamageIn;
            this.enchantability = enchantabilityIn;
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        /**
         * Each getter returns one stored field; this one returns maxUses, for example 1688 for
         * COBALT.
         */
        public int func_200926_a() {
            return this.maxUses;
        }

        public float func_200928_b() {
            return this.efficiency;
        }

        /**
         * Returns the tier's attack damage, which the tool constructors above add to their own
         * modifiers.
         */
        public float func_200929_c() {
            return this.attackDamage;
        }

        /**
         * Returns harvestLevel, which ranges from 2 for BLAZING to 5 for ENDERITE.
         */
        public int func_200925_d() {
            return this.harvestLevel;
        }

        /**
         * Returns enchantability, which runs from 10 to 21 across the four tiers.
         */
        public int func_200927_e() {
            return this.enchantability;
        }

        /**
         * Resolving the LazyValue runs the supplier once on the first call and returns the cached
         * Ingredient after that.
         */
        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }

}
