// Stand-in for Forge's ForgeConfigSpec: keeps the config it is given.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private CommentedConfig config;

    public void setConfig(CommentedConfig config) {
        this.config = config;
    }

    public CommentedConfig getConfig() {
        return config;
    }

    public static class Builder {
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
