// Stand-in for Minecraft's client class of the same name (Minecraft is the host and is not rebuilt here):
// only what AnimationsDinergateWalk calls, under its SRG names, and what the example reads back.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		f_232250_, // position
		f_232251_, // rotation
		f_232252_ // scale
	}

	public interface Interpolation {
		/**
		 * Unlike Minecraft's, this takes no destination vector or scale factor, so results are
		 * never scaled.
		 */
		Vector3f apply(float fraction, Keyframe[] keyframes, int from, int to);
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (fraction, keyframes, from, to) ->
			keyframes[from].value().lerp(keyframes[to].value(), fraction, new Vector3f());
		public static final Interpolation f_232229_ = (fraction, keyframes, from, to) -> {
			Vector3f before = keyframes[Math.max(0, from - 1)].value();
			Vector3f start = keyframes[from].value();
			Vector3f end = keyframes[to].value();
			Vector3f after = keyframes[Math.min(keyframes.length - 1, to + 1)].value();
			return new Vector3f(catmullRom(fraction, before.x, start.x, end.x, after.x),
				catmullRom(fraction, before.y, start.y, end.y, after.y),
				catmullRom(fraction, before.z, start.z, end.z, after.z));
		};

		private static float catmullRom(float t, float before, float start, float end, float after) {
			return 0.5F * (2 * start + (end - before) * t + (2 * before - 5 * start + 4 * end - after) * t * t
				+ (3 * start - before - 3 * end + after) * t * t * t);
		}
	}
}
