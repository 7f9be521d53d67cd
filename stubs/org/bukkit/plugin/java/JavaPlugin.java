// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Fixed path, unlike Bukkit's per-plugin data folder.
	 */
	private final File file = new File("plugins/TrippyTerrain/config.yml");
	private final YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

	public Server getServer() {
		// Builds a new Server per call; Bukkit returns the running server.
		return new Server();
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (Exception e) {
			// Rethrows save failures; Bukkit's saveConfig logs them and carries on.
			throw new RuntimeException(e);
		}
	}
}
