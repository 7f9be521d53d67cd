/*
 * Reads each top-level config key as a world name, picks a chunk generator by that world's "type"
 * value, and creates the world with it when the plugin is enabled.
 */
package torlalix.trippyterrain;

import java.util.logging.Logger;

import org.bukkit.WorldCreator;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class TrippyTerrain extends JavaPlugin {

	public void onDisable() {
	}

	public void onEnable() {
		Logger log = getServer().getLogger();
		log.info("[TrippyTerrain] Starting generation/loading of worlds");

		getConfig()
				.options()
				.header(
						"TrippyTerrain config: Put in a worldname, then the type.\n"
								+ "List of types: khyland, flat, water, space, pancakes\n"
								+ "\n" + "Example-\n" + "pancakeWorld:\n"
								+ "     type: pancakes");

		for (String worldname : getConfig().getKeys(false)) {
			ChunkGenerator generator = Generators.get(getConfig().getString(
					worldname + ".type"));
			// A null generator leaves that world uncreated and the loop moves on to the next name.
			if (generator == null) {
				log.warning("Type of world " + worldname
						+ " was invalid! World not enabled!");
			} else {
				WorldCreator wc = new WorldCreator(worldname);
				wc.generator(generator);
				getServer().createWorld(wc);
			}
		}
		// Saving writes the header set above into the config file, even when no worlds are listed.
		saveConfig();
		Logger.getLogger("Minecraft").info("[TrippyTerrain] Finished");
	}
}
