// Stand-in for Minecraft's client class of the same name (Minecraft is the host and is not rebuilt here):
// only what AnimationsDinergateWalk calls, under its SRG names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * Returns the values unchanged, while Minecraft's double-taking method subtracts 1 from each.
	 */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
