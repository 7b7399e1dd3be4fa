// Stand-in for Minecraft's AnimationChannel: keyframes for one property (position or rotation) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;
import org.joml.Vector3fc;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The value at the given second: between the keyframes around it, or the last one after the end. */
	public Vector3f sample(float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float alpha = to.timestamp() > from.timestamp() ? (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()) : 0;
		return to.interpolation().apply(from.target(), to.target(), Math.max(0, Math.min(1, alpha)));
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(Vector3fc from, Vector3fc to, float alpha);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
