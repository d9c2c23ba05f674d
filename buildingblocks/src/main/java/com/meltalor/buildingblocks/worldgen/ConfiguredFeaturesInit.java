/*
 * Defines the seven coloured cobblestone ore features that PlacedFeaturesInit later positions and
 * BiomeModifiersInit places into biomes. bootstrap first builds block-match rule tests for vanilla
 * host blocks. It then pairs a rule with the default state of one cobblestone block from BlockInit
 * in a one-element replacement list, and registers an OreFeature for that list under the matching
 * key. The block states are read through get() on BlockInit entries, so those blocks must already
 * be registered when bootstrap runs.
 */
package com.meltalor.buildingblocks.worldgen;

import com.meltalor.buildingblocks.block.BlockInit;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.BlockReplacement;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class ConfiguredFeaturesInit {
    // Register Feature keys for the coloured cobblestone ore features
    public static final ResourceKey<Feature> BLUE_COBBLE_KEY = registerKey("blue_cobble_key");

    public static final ResourceKey<Feature> GREEN_COBBLE_KEY = registerKey("green_cobble_key");

    public static final ResourceKey<Feature> TURQUOISE_COBBLE_KEY = registerKey("turquoise_cobble_key");

    public static final ResourceKey<Feature> RED_COBBLE_KEY = registerKey("red_cobble_key");

    public static final ResourceKey<Feature> BLACK_COBBLE_KEY = registerKey("black_cobble_key");

    public static final ResourceKey<Feature> BROWN_COBBLE_KEY = registerKey("brown_cobble_key");
    public static final ResourceKey<Feature> PURPLE_COBBLE_KEY = registerKey("purple_cobble_key");

    public static void bootstrap(BootstrapContext<Feature> context) {

        // Get the different rule tests
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.NETHERRACK);
        // BlockMatchTest matches one exact block, so a vein built on it only replaces that block
        // and leaves any other block untouched.
        RuleTest endStoneReplaceables = new BlockMatchTest(Blocks.END_STONE);
        RuleTest basaltReplaceables = new BlockMatchTest(Blocks.BASALT);
        RuleTest soulsoilReplaceables = new BlockMatchTest(Blocks.SOUL_SOIL);
        RuleTest soulSandReplaceables = new BlockMatchTest(Blocks.SOUL_SAND);
        RuleTest stoneReplaceables = new BlockMatchTest(Blocks.STONE);
        RuleTest deepslateReplaceables = new BlockMatchTest(Blocks.DEEPSLATE);

        // Each list holds a single replacement, so a vein can only turn blocks that pass its one
        // rule into its one cobblestone colour.
        List<BlockReplacement> overworldBlueCobbleList = List.of(
                BlockReplacement.replace(stoneReplaceables, BlockInit.BLUE_COBBLESTONE.get().defaultBlockState())
        );

        List<BlockReplacement> overworldGreenCobbleList = List.of(
                BlockReplacement.replace(stoneReplaceables, BlockInit.GREEN_COBBLESTONE.get().defaultBlockState())
        );

        List<BlockReplacement> overworldTurquoiseCobbleList = List.of(
                BlockReplacement.replace(stoneReplaceables, BlockInit.TURQUOISE_COBBLESTONE.get().defaultBlockState())
        );

        // Red goes into netherrack, black into basalt, brown into soul sand and purple into end
        // stone. These hosts match the nether and End biome tags that BiomeModifiersInit attaches
        // these features to.
        List<BlockReplacement> overworldRedCobbleList = List.of(
                BlockReplacement.replace(netherrackReplaceables, BlockInit.RED_COBBLESTONE.get().defaultBlockState())
        );

        List<BlockReplacement> overworldBlackCobbleList = List.of(
                BlockReplacement.replace(basaltReplaceables, BlockInit.BLACK_COBBLESTONE.get().defaultBlockState())
        );

        List<BlockReplacement> overworldBrownCobbleList = List.of(
                BlockReplacement.replace(soulSandReplaceables, BlockInit.BROWN_COBBLESTONE.get().defaultBlockState())
        );

        List<BlockReplacement> overworldPurpleCobbleList = List.of(
                BlockReplacement.replace(endStoneReplaceables, BlockInit.PURPLE_COBBLESTONE.get().defaultBlockState())
        );


        // The second argument differs by group: 20 for blue, green and turquoise, which replace
        // stone; 32 for red, black and brown; and 8 for purple. It is passed straight to
        // OreFeature with the replacement list.
        context.register(BLUE_COBBLE_KEY, new OreFeature(
                overworldBlueCobbleList,
                20));
        context.register(GREEN_COBBLE_KEY, new OreFeature(
                overworldGreenCobbleList,
                20));
        context.register(TURQUOISE_COBBLE_KEY, new OreFeature(
                overworldTurquoiseCobbleList,
                20));
        context.register(RED_COBBLE_KEY, new OreFeature(
                overworldRedCobbleList,
                32));
        context.register(BLACK_COBBLE_KEY, new OreFeature(
                overworldBlackCobbleList,
                32));
        context.register(BROWN_COBBLE_KEY, new OreFeature(
                overworldBrownCobbleList,
                32));
        context.register(PURPLE_COBBLE_KEY, new OreFeature(
                overworldPurpleCobbleList,
                8));
    }

    /**
     * This helper is public and builds keys in the vanilla feature registry under
     * "buildingblocks". It only creates the key; registration happens in bootstrap, and
     * PlacedFeaturesInit resolves these keys through its lookup.
     */
    public static ResourceKey<Feature> registerKey(String name){
        return ResourceKey.create(Registries.FEATURE, Identifier.fromNamespaceAndPath("buildingblocks", name));
    }
}
