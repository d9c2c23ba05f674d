// Stand-in for Minecraft's ModelTemplate: a parent model and the texture slots it needs.
package net.minecraft.client.data.models.model;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public record ModelTemplate(Identifier parent, String suffix, List<TextureSlot> requiredSlots) {
    public Identifier create(Block block, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        return createWithSuffix(block, suffix, textures, output);
    }

    /** Writes the model "<namespace>:block/<block path><suffix>" and returns its id. */
    public Identifier createWithSuffix(Block block, String suffix, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        Identifier blockId = BuiltInRegistries.BLOCK.getKey(block);
        Identifier id = Identifier.fromNamespaceAndPath(blockId.namespace(), "block/" + blockId.path() + suffix);
        JsonObject slots = new JsonObject();
        for (TextureSlot slot : requiredSlots) {
            Material material = textures.get(slot);
            if (material == null) {
                throw new IllegalStateException("Missing texture for slot " + slot.id() + " of model " + id);
            }
            slots.addProperty(slot.id(), material.texture().toString());
        }
        JsonObject json = new JsonObject();
        // Parent and textures are always written here; Minecraft's ModelTemplate leaves textures
        // out when empty and parent out when the template has none.
        json.addProperty("parent", parent.toString());
        json.add("textures", slots);
        output.accept(id, () -> json);
        return id;
    }
}
