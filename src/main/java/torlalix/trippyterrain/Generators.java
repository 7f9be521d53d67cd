/*
 * Makes chunk generators chosen by name: get accepts four names, and generate fills each chunk's
 * block array from the type and each block's height.
 */
package torlalix.trippyterrain;

import java.util.Arrays;
import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

// Blocks: 0 air, 1 stone, 2 grass, 9 water. khyland has no terrain yet: get gives null.
public class Generators extends ChunkGenerator {
	private final String type;

	private Generators(String type) {
		this.type = type;
	}

	public static ChunkGenerator get(String type) {
		return Arrays.asList("flat", "water", "space", "pancakes").contains(type)
				? new Generators(type) : null;
	}

	public byte[] generate(World world, Random random, int x, int z) {
		byte[] blocks = new byte[32768];
		for (int i = 0; i < blocks.length; i++) {
			// Height is the fastest-changing index, so index 200 gives y 72.
			int y = i % 128;
			// Flat falls to the last rule; space averages 8 stone blocks per chunk (32768/4096).
			blocks[i] = (byte) (type.equals("water") ? (y > 64 ? 0 : 9)
					: type.equals("space") ? (random.nextInt(4096) == 0 ? 1 : 0)
					: type.equals("pancakes") ? (y % 16 == 0 ? 1 : 0)
					: y < 64 ? 1 : y == 64 ? 2 : 0);
		}
		return blocks;
	}
}
