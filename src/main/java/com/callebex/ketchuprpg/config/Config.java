/*
 * Binds a Forge config spec to a TOML file on disk. The spec is built during static
 * initialization, and loadConfig builds a file-backed config, loads it, and only then hands it to
 * the spec, so the spec sees the file's contents.
 */
package com.callebex.ketchuprpg.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.callebex.ketchuprpg.KetchupRpg;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec.Builder server_builder = new ForgeConfigSpec.Builder();
    /**
     * Static fields initialize in order, so any entries have to be defined on server_builder
     * before this build call; later additions do not reach server_config.
     */
    public static final ForgeConfigSpec server_config = server_builder.build();

    public static void loadConfig(ForgeConfigSpec configspec, String path) {
        KetchupRpg.LOGGER.info("Loading Config : " + path);
        // Autosave writes changes back to the same path, and WritingMode.REPLACE replaces the
        // file's contents on each write.
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
        KetchupRpg.LOGGER.info("Built Config : " + path);
        file.load();
        KetchupRpg.LOGGER.info("Loaded Config : " + path);
        configspec.setConfig(file);
    }
}
