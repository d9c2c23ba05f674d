package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.worldgen.BiomeModifiersInit;
import com.meltalor.buildingblocks.worldgen.ConfiguredFeaturesInit;
import com.meltalor.buildingblocks.worldgen.PlacedFeaturesInit;

import java.util.List;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The data run's entry: adds every provider of the mod to the data event. Providers run in the
 * order they are added here.
 */
@EventBusSubscriber(modid = "buildingblocks")
public class DataGeneratorInit {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModelProviderInit::new);
        // The block loot tables go in as a sub-provider of the loot table provider.
        event.createProvider((output, lookupProvider) -> new LootTableProvider(output,
                List.of(new LootTableProvider.SubProviderEntry(BlockLootTableProviderInit::new)), lookupProvider));
        event.createProvider(BlockTagsProviderInit::new);
        event.createProvider(ItemTagProviderInit::new);
        // One registry set, run in this order so that each getOrThrow finds what the bootstrap
        // before it registered: features, placed features, biome modifiers. RecipeProviderInit
        // registers its recipes in the recipe and advancement registries; the three runners below
        // write theirs as files.
        event.createDatapackRegistryObjects(new RegistrySetBuilder()
                .add(Registries.FEATURE, ConfiguredFeaturesInit::bootstrap)
                .add(Registries.PLACED_FEATURE, PlacedFeaturesInit::bootstrap)
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, BiomeModifiersInit::bootstrap)
                .add(RecipeProviderInit.create()));
        event.createProvider(StairRecipeProviderInit.Runner::new);
        event.createProvider(SlabRecipeProviderInit.Runner::new);
        event.createProvider(WallRecipeProviderInit.Runner::new);
    }
}
