// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's sound types.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(),
			SOUL_SOIL = new SoundType(), NETHERITE_BLOCK = new SoundType(), SHROOMLIGHT = new SoundType(), BAMBOO_WOOD = new SoundType(), DECORATED_POT = new SoundType();
}
