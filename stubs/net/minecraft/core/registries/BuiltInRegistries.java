// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.Map;

public class BuiltInRegistries {
	/**
	 * Empty here, unlike Minecraft, whose sound registry holds every registered sound.
	 */
	public static final Map<Object, Object> SOUND_EVENT = Map.of();
}
