// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
    public static final Item AIR = register("air");
    public static final Item SLIME_BALL = register("slime_ball");
    public static final Item HONEY_BOTTLE = register("honey_bottle");
    /**
     * Minecraft's Items keeps each dye in its own field, WHITE_DYE to BLACK_DYE; this stub puts
     * the sixteen dyes in one ColorSet.
     */
    public static final ColorSet<Item> DYE = new ColorSet<>(register("white_dye"), register("orange_dye"),
            register("magenta_dye"), register("light_blue_dye"), register("yellow_dye"), register("lime_dye"),
            register("pink_dye"), register("gray_dye"), register("light_gray_dye"), register("cyan_dye"),
            register("purple_dye"), register("blue_dye"), register("brown_dye"), register("green_dye"),
            register("red_dye"), register("black_dye"));

    private Items() {
    }

    private static Item register(String name) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }
}
