// Stand-in for Minecraft's HolderSet: a list of registry entries, or all entries of a tag.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.util.JsonEncodable;

public interface HolderSet<T> extends JsonEncodable {
    @SafeVarargs
    static <T> HolderSet<T> direct(Holder.Reference<T>... holders) {
        return new Direct<>(List.of(holders));
    }

    /**
     * Only references here; Minecraft's direct set takes any Holder, even one wrapping a bare
     * value.
     */
    record Direct<T>(List<Holder.Reference<T>> holders) implements HolderSet<T> {
        @Override
        public JsonElement toJson() {
            JsonArray array = new JsonArray();
            holders.forEach(holder -> array.add(holder.key().identifier().toString()));
            return array;
        }
    }

    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        @Override
        public JsonElement toJson() {
            return new JsonPrimitive("#" + key.location());
        }
    }
}
