// Stand-in for Minecraft's client class of the same name (Minecraft is the host and is not rebuilt here):
// only what AnimationsDinergateWalk calls, and what the example reads back.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float time, Vector3f value, AnimationChannel.Interpolation interpolation) {
}
