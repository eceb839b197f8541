// Stand-in for Compose's Animatable<Float, AnimationVector1D> type as Java sees it (obfuscated l.d_2).
// The one object is the Kotlin androidx.compose.animation.core.Animatable (through animation.AnimatableFloat).
package l;

public interface d_2 {
}
