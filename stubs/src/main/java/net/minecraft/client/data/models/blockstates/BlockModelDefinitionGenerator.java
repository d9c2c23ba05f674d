// Stand-in for Minecraft's BlockModelDefinitionGenerator: the blockstate file of one block.
package net.minecraft.client.data.models.blockstates;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;

public record BlockModelDefinitionGenerator(Block block, JsonObject definition) {
}
