// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level f_19853_;
	protected UUID f_19820_ = UUID.randomUUID();
	private Vec3 f_19825_ = new Vec3(0, 64, 0);
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private Entity f_19824_;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(f_19857_), pitch = Math.toRadians(f_19858_);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_6021_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(f_19825_);
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	/**
	 * Eyes are always 1.62 above the feet here, while Minecraft takes eye height from the entity
	 * and its pose.
	 */
	public Vec3 m_146892_() {
		return f_19825_.m_82520_(0, 1.62, 0);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		this.removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Always accepts the vehicle and returns true, while Minecraft can refuse and return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.f_19824_ = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return f_19824_;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
