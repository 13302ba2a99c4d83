/*
 * Checks sampled Body values at given times, and that the printed output lists every bone's
 * rotation at both requested times.
 */
package net.cyvero.girlsfrontline.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.cyvero.girlsfrontline.client.model.animations.AnimationsDinergateWalk;
import net.minecraft.client.animation.AnimationChannel;
import org.junit.jupiter.api.Test;

class PlayDinergateWalkTest {
	/**
	 * Returns one axis (0 x, 1 y, 2 z) of the first Body channel with this target; a missing
	 * channel throws.
	 */
	private static float body(AnimationChannel.Targets target, float time, int axis) {
		AnimationChannel channel = AnimationsDinergateWalk.walk.boneAnimations().get("Body").stream()
			.filter(c -> c.target() == target).findFirst().orElseThrow();
		return PlayDinergateWalk.sample(AnimationsDinergateWalk.walk, channel, time).get(axis);
	}

	@Test
	void walkPosesBodyAsMinecraftPlaysIt() {
		assertEquals(-7.5F, body(AnimationChannel.Targets.f_232251_, 0.2917F, 0), 1e-3F);
		assertEquals(-7.5F, body(AnimationChannel.Targets.f_232251_, 0.9167F, 0), 1e-3F);
		// 0.14585 is half of 0.2917, so these check the pose midway to the time tested above.
		assertEquals(0F, body(AnimationChannel.Targets.f_232250_, 0.14585F, 1), 1e-3F);
		assertEquals(0.116F, body(AnimationChannel.Targets.f_232251_, 0.14585F, 0), 1e-3F);
	}

	@Test
	void startPrintsEveryBoneAtEachTime() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			PlayDinergateWalk.main(new String[]{"0", "0.3"});
		} finally {
			// Restoring in finally keeps later output off the buffer even when main throws.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("t = 0.3 s"));
		for (String bone : new String[]{"Body", "Gun", "Tail", "GunPart", "BackLegL", "BackLegR", "FrontLegL", "FrontLegR"}) {
			// Counting the split pieces gives the rotation lines for each bone, one for each of
			// the two times.
			assertEquals(2, text.split("\n  " + bone + " rotation").length - 1, bone);
		}
	}
}
