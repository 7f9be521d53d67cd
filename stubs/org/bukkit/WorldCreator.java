// Stand-in for Bukkit.
package org.bukkit;

public class WorldCreator {
	public WorldCreator(String name) {
	}

	/**
	 * Ignores the generator; Bukkit's stores it and returns the creator.
	 */
	public void generator(org.bukkit.generator.ChunkGenerator generator) {
	}
}
