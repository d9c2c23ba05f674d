// Stand-in for the game's codecs: a value that can be written as the JSON of its data file.
package net.minecraft.util;

import com.google.gson.JsonElement;

public interface JsonEncodable {
    JsonElement toJson();
}
