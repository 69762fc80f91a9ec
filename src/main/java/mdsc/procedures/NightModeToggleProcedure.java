/*
 * Flips the persistent "nightMode" flag. Then, where m_5776_ is false and the entity is a
 * LivingEntity, it adds effect f_19611_ when the flag is now true and removes it when false.
 */
package mdsc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightModeToggleProcedure {
	public static void execute(Entity entity) {
		ToggleVariableProcedure.execute(entity, "nightMode");
		// The toggle runs before this read, so the effect follows the new value.
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity) {
			if (entity.getPersistentData().m_128471_("nightMode"))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1));
			else
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
