// Stand-in for Minecraft's Material: the texture a model face is drawn with.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
