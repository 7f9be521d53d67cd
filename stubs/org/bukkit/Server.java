// Stand-in for Bukkit.
package org.bukkit;

import java.util.logging.Logger;

public class Server {
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public World createWorld(WorldCreator creator) {
		// Always null here, whereas Bukkit's createWorld returns the created or loaded world.
		return null;
	}
}
