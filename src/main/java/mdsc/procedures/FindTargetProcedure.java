package mdsc.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FindTargetProcedure {
	/**
	 * The nearest other entity within 4 blocks of the point 3 blocks ahead of the eyes. Targets are
	 * only looked for on the server, so on the client every target action does nothing.
	 */
	public static Entity execute(Entity entity) {
		if (entity.m_9236_().m_5776_())
			return null;
		Vec3 center = entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(3));
		// The caller is excluded. Among the matches, min keeps the one closest to the centre by
		// the filter's own measure, and no match gives null.
		return entity.m_9236_().m_6443_(Entity.class, AABB.m_165882_(center, 8, 8, 8), e -> e != entity && e.m_20182_().m_82557_(center) <= 16).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(center))).orElse(null);
	}
}
