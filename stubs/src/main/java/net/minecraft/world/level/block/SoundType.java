// Stand-in for Minecraft's SoundType: the named sound sets blocks use.
package net.minecraft.world.level.block;

/**
 * This stub holds only a name, which toString returns, and its constructor is private; Minecraft's
 * SoundType has a public constructor and holds a volume, a pitch and the break, step, place, hit
 * and fall sounds.
 */
public final class SoundType {
    public static final SoundType AMETHYST = new SoundType("amethyst");
    public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
    public static final SoundType BASALT = new SoundType("basalt");
    public static final SoundType BONE_BLOCK = new SoundType("bone_block");
    public static final SoundType CALCITE = new SoundType("calcite");
    public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
    public static final SoundType DEEPSLATE = new SoundType("deepslate");
    public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
    public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
    public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
    public static final SoundType FROGLIGHT = new SoundType("froglight");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType GRASS = new SoundType("grass");
    public static final SoundType GRAVEL = new SoundType("gravel");
    public static final SoundType MOSS = new SoundType("moss");
    public static final SoundType MUD = new SoundType("mud");
    public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType("muddy_mangrove_roots");
    public static final SoundType NETHERRACK = new SoundType("netherrack");
    public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
    public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
    public static final SoundType PACKED_MUD = new SoundType("packed_mud");
    public static final SoundType RESIN = new SoundType("resin");
    public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
    public static final SoundType SAND = new SoundType("sand");
    public static final SoundType SCULK = new SoundType("sculk");
    public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
    public static final SoundType SNOW = new SoundType("snow");
    public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType TUFF = new SoundType("tuff");
    public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");
    public static final SoundType WART_BLOCK = new SoundType("wart_block");
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType WOOL = new SoundType("wool");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
