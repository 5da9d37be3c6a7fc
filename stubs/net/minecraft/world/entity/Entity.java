// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<Object, Object> data = new HashMap<>();
	private double x, y, z;
	/**
	 * Returns a new level per call; Minecraft returns the entity's own level.
	 */
	public ServerLevel level() { return new ServerLevel(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type, t -> type.get().defaultValue().get()); }
}
