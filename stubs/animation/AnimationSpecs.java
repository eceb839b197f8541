// Stand-in for Compose's Animatable(0f) and tween() factories, readable name animation.AnimationSpecs.
package animation;

import androidx.compose.animation.core.Animatable;

public final class AnimationSpecs {
    public static Animatable animatable(float initial) { return new Animatable<>(initial); }

    public static AnimSpec tween(int durationMillis, int mask, Object easing) { return (AnimSpec) l.e_2.h(durationMillis, mask, easing); }
}
