// Stand-in for Bukkit.
package org.bukkit.generator;

public abstract class ChunkGenerator {
	public abstract byte[] generate(org.bukkit.World world, java.util.Random random, int x, int z);
}
