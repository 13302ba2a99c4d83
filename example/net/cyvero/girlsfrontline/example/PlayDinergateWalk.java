// Example that does the host's part: it plays AnimationsDinergateWalk.walk as Minecraft's client would,
// and prints each bone's pose at the times given in seconds.
package net.cyvero.girlsfrontline.example;

import java.util.List;
import java.util.Map;
import net.cyvero.girlsfrontline.client.model.animations.AnimationsDinergateWalk;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;

public class PlayDinergateWalk {
	public static void main(String[] args) {
		AnimationDefinition walk = AnimationsDinergateWalk.walk;
		// Each argument is read as seconds; a non-number throws NumberFormatException.
		for (String arg : args) {
			float time = Float.parseFloat(arg);
			System.out.println("t = " + time + " s");
			for (Map.Entry<String, List<AnimationChannel>> bone : walk.boneAnimations().entrySet()) {
				StringBuilder line = new StringBuilder("  " + bone.getKey());
				for (AnimationChannel channel : bone.getValue()) {
					String target = switch (channel.target()) {
						case f_232250_ -> "position";
						case f_232251_ -> "rotation";
						case f_232252_ -> "scale";
					};
					Vector3f value = sample(walk, channel, time);
					line.append(String.format(" %s (%.2f, %.2f, %.2f)", target, value.x, value.y, value.z));
				}
				System.out.println(line);
			}
		}
	}

	public static Vector3f sample(AnimationDefinition definition, AnimationChannel channel, float time) {
		// A looping walk wraps, so with length 1.25 a time of 1.5 samples 0.25; otherwise times
		// past the end hold the end.
		time = definition.looping() ? time % definition.length() : Math.min(time, definition.length());
		Keyframe[] keyframes = channel.keyframes();
		int from = 0;
		// Keyframes must be non-empty and sorted by time; this stops at the last key at or before
		// the time.
		while (from + 1 < keyframes.length && keyframes[from + 1].time() <= time) {
			from++;
		}
		// On the last key, to equals from, the span is zero and a fraction of 0 keeps that key's
		// value.
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].time() - keyframes[from].time();
		float fraction = span > 0 ? (time - keyframes[from].time()) / span : 0;
		// The destination key's interpolation shapes the segment; with keys at 0 and 0.5 and time
		// 0.2 it gets fraction 0.4.
		return keyframes[to].interpolation().apply(fraction, keyframes, from, to);
	}
}
