// Stand-in for Minecraft's TextureMapping: the texture given to each slot of a model.
package net.minecraft.client.data.models.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;

public class TextureMapping {
    private final Map<TextureSlot, Material> slots = new HashMap<>();

    public TextureMapping put(TextureSlot slot, Material material) {
        slots.put(slot, material);
        return this;
    }

    /** The slot's texture, or its parent's; null if neither has one. */
    public Material get(TextureSlot slot) {
        for (TextureSlot s = slot; s != null; s = s.parent()) {
            if (slots.containsKey(s)) {
                return slots.get(s);
            }
        }
        return null;
    }
}
