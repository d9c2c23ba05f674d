// Stand-in for Minecraft's TextureSlot: a named texture of a model, falling back to its parent slot.
package net.minecraft.client.data.models.model;

public record TextureSlot(String id, TextureSlot parent) {
    public static final TextureSlot ALL = new TextureSlot("all", null);
    public static final TextureSlot TEXTURE = new TextureSlot("texture", null);
    public static final TextureSlot END = new TextureSlot("end", ALL);
    public static final TextureSlot BOTTOM = new TextureSlot("bottom", END);
    public static final TextureSlot TOP = new TextureSlot("top", END);
    public static final TextureSlot SIDE = new TextureSlot("side", ALL);
    public static final TextureSlot WALL = new TextureSlot("wall", ALL);
}
