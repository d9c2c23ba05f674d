package com.meltalor.buildingblocks.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mod's own tags. Their files are written by the data run, under the "buildingblocks"
 * namespace.
 */
public class TagsInit {

    public static class Items {
        public static final TagKey<Item> BUILDING_SLABS = createTag("building_slabs");

        private static TagKey<Item> createTag(String name) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("buildingblocks", name));
        }
    }
}
