// Stand-in for Compose's FlingBehavior type, readable name gestures.Fling (compile-only callers).
package gestures;

public interface Fling {
}
