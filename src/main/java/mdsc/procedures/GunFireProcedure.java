/*
 * Where m_5776_ is false, plays RAILGUNFIRE in the PLAYERS source at the player's m_20183_
 * position. The charged hit then runs on either side.
 */
package mdsc.procedures;

import mdsc.init.MdscModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class GunFireProcedure {
	public static void execute(Player entity, int pressedms) {
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_5594_(null, entity.m_20183_(), MdscModSounds.RAILGUNFIRE.get(), SoundSource.PLAYERS, 1, 1);
		ChargedHitProcedure.execute(entity, pressedms);
	}
}
