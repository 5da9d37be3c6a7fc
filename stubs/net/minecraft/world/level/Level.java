// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean isClientSide() { return false; }
	/**
	 * Plays nothing here; Minecraft sends the sound to nearby players.
	 */
	public void playSound(Object except, Object pos, Object sound, Object source, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delayed) {}
}
