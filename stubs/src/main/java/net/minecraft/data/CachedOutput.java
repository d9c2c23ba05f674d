// Stand-in for Minecraft's CachedOutput: writes a provider's files and counts them.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public class CachedOutput {
    private final Set<Path> written = new HashSet<>();

    /**
     * Always writes; Minecraft's skips files whose content hash is unchanged.
     */
    public void writeIfNeeded(Path path, byte[] data) {
        try {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(path);
    }

    public int written() {
        return written.size();
    }
}
