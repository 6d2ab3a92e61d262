// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public void m_147240_(double strength, double x, double z) {
		// Shifts position directly, unlike Minecraft, which changes velocity instead.
		this.x -= x * strength;
		this.z -= z * strength;
	}
}
