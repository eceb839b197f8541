// Stand-in for Compose's Animatable<Float> type, readable name animation.AnimatableFloat (also an l.d_2);
// the Kotlin androidx.compose.animation.core.Animatable implements it.
package animation;

public interface AnimatableFloat extends l.d_2 {
    Object currentValue();
}
