// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.effect;

/**
 * Holds no amplifier, unlike Minecraft's instance.
 */
public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	@Override
	public String toString() {
		return f_19502_ + (f_19503_ == -1 ? " (infinite)" : " (" + f_19503_ + " ticks)");
	}
}
