// Stand-in for the read side of Compose's Animatable (its value), readable name animation.FloatSupplier.
package animation;

public interface FloatSupplier {
    Object get();
}
