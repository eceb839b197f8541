// Stand-in for Compose's AnimationSpecKt (obfuscated l.e_2): g = spring(damping, stiffness, threshold) and
// h = tween(duration) with their $default masks.
package l;

public final class e_2 {
    public static L_2 g(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, null);
    }

    public static L_2 h(int durationMillis, int mask, Object easing) {
        // Easing argument ignored; Compose's tween applies it.
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing());
    }
}
