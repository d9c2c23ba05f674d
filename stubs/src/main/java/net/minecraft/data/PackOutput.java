// Stand-in for Minecraft's PackOutput: where a data run writes its asset and data files.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.Identifier;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder(Target target) {
        return outputFolder.resolve(target.directory);
    }

    public PathProvider createPathProvider(Target target, String kind) {
        return new PathProvider(getOutputFolder(target), kind);
    }

    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    /** Files of one kind: "<namespace>/<kind>/<path>.json" below the pack's folder. */
    public record PathProvider(Path root, String kind) {
        public Path json(Identifier id) {
            return root.resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        }
    }
}
