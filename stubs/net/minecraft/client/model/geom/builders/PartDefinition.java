// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171577_ = new HashMap<>();
	private final PartPose f_171579_;

	PartDefinition(PartPose pose) {
		this.f_171579_ = pose;
	}

	/**
	 * Cubes are ignored here; Minecraft's part keeps them and bakes them into the ModelPart.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		f_171577_.put(name, child);
		return child;
	}

	ModelPart m_171583_() {
		Map<String, ModelPart> children = new HashMap<>();
		f_171577_.forEach((name, child) -> children.put(name, child.m_171583_()));
		return new ModelPart(children, f_171579_);
	}
}
