package com.meltalor.buildingblocks.datagen;

import java.util.List;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.loot.LootTableProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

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
        // RecipeProviderInit registers its recipes in the recipe and advancement registries; the
        // three runners write theirs as files.
        event.createDatapackRegistryObjects(new RegistrySetBuilder().add(RecipeProviderInit.create()));
        event.createProvider(StairRecipeProviderInit.Runner::new);
        event.createProvider(SlabRecipeProviderInit.Runner::new);
        event.createProvider(WallRecipeProviderInit.Runner::new);
    }
}
