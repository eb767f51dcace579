// Host stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	public DamageSource m_19380_() {
		return this;
	}
}
