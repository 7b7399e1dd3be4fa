// Stand-in for Minecraft's KeyframeAnimation: an AnimationDefinition bound to the parts of one model, adding its keyframes onto their pose.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = find(root, bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in the model");
			parts.put(part, channels);
		});
	}

	private static ModelPart find(ModelPart part, String name) {
		if (part.hasChild(name))
			return part.getChild(name);
		for (ModelPart child : part.children.values()) {
			ModelPart found = find(child, name);
			if (found != null)
				return found;
		}
		return null;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getTimeInMillis(ageInTicks) * speed / 1000f, 1);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply(walkAnimationPos * timeMultiplier / 20f, Math.min(walkAnimationSpeed * speedMultiplier, 1));
	}

	private void apply(float seconds, float scale) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.target().apply(part, channel.sample(time).mul(scale))));
	}
}
