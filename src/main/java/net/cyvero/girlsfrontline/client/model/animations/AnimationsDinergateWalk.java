/*
 * Builds one keyframe sequence, 0.625 long, for the parts keyed "Body", "Gun", "GunPart", "Tail"
 * and four legs, and keeps it in a single public static final field that is set once when the
 * class initializes. The chained builder takes the length first, then m_232274_. Next comes one
 * m_232279_ call per part and target kind, each with an ordered Keyframe array running from 0.0 to
 * 0.625. m_232282_ finishes the chain. Every channel's first and last keyframes hold equal values,
 * so the pose at 0.625 matches the pose at 0.0.
 */
package net.cyvero.girlsfrontline.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods, only the shared definition below. BackLegL gets exactly
 * the same channels as BackLegR, and FrontLegL the same as FrontLegR, so each pair moves together;
 * editing one side alone breaks that match. The front legs' f_232251_ values run 5, 8.72, -30, 5,
 * while the back legs' run -10, -15.69, 20, -10, so the two pairs are opposite in sign at 0.2917.
 * The legs alone also get a third, f_232252_ channel, held at (1.0, 0.8, 1.0) for the back legs
 * and (1.0, 0.7, 1.0) for the front. Each Tail channel has two equal keyframes, (0, 0, 0) and (0,
 * 0, -1), so the tail keeps one fixed setting throughout.
 */
public class AnimationsDinergateWalk {
	/**
	 * Key times are four-decimal roundings of multiples of 1/24, so retimed keys should follow the
	 * same rounding. For example, 7/24 = 0.29166… is written 0.2917, and 15/24 = 0.625. Every
	 * channel's last key sits at the same 0.625 passed to m_232275_, so change all of them
	 * together. f_232229_ appears only on these keys: the 0.2917 key of the Body and leg f_232251_
	 * channels, Gun's f_232251_ key at 0.2083, and both GunPart keys at 0.2917; every other key
	 * uses f_232230_. As a trace, Body's f_232251_ values go 7.5, -7.5, -9.36, -6.45 and back to
	 * 7.5, while its f_232250_ y value rises from -1 to 1 over the same first 0.2917.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.625F).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-9.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-6.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(9.86F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-5.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("GunPart", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("GunPart", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.39F, -1.33F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("BackLegL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-15.69F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("BackLegL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.39F, -0.01F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("BackLegL", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.8F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0, 0.8F, 1.0), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("BackLegR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-15.69F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("BackLegR", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.39F, -0.01F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("BackLegR", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.8F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0, 0.8F, 1.0), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("FrontLegL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253186_(8.72F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("FrontLegL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 1.2F, 0.49F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -1.3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("FrontLegL", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.7F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0, 0.7F, 1.0), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("FrontLegR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253186_(8.72F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("FrontLegR", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 1.2F, 0.49F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -1.3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("FrontLegR", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.7F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0, 0.7F, 1.0), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
}
