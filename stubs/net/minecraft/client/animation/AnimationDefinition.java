// Stand-in for Minecraft's client class of the same name (Minecraft is the host and is not rebuilt here):
// only what AnimationsDinergateWalk calls, under its SRG names, and what the example reads back.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.boneAnimations.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.boneAnimations);
		}
	}
}
