// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final Connection connection = new Connection();
	public class Connection {
		/**
		 * Only moves the entity here; Minecraft also sends the client a position packet.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
	}
}
