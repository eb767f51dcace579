// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	protected double x, y, z, eyeHeight;
	public Vec3 look = new Vec3(0, 0, 1);
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns the settable look field, (0, 0, 1) by default, where Minecraft derives it from pitch
	 * and yaw.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return look;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
