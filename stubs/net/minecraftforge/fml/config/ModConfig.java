// Stand-in of Forge's ModConfig.
package net.minecraftforge.fml.config;

import java.util.Locale;

public class ModConfig {
    private final Type type;
    private final String fileName;

    public ModConfig(Type type, String modId) {
        this.type = type;
        this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
    }

    public Type getType() {
        return type;
    }

    public String getFileName() {
        return fileName;
    }

    public enum Type {
        /**
         * Forge also has CLIENT and SERVER types.
         */
        COMMON
    }
}
