// Stand-in for library helpers GameScreensKt calls under the holder name widgets.GameScreens (compile-only callers:
// LazyLayout of its LazyList, the scroll-capture search, the velocity fit): Compose's LazyLayout, the semantics
// getOrNull, and Kotlin's require/check failures.
package widgets;

public final class GameScreens {
    /**
     * Empty here: unlike LazyLayout, no items are composed or placed.
     */
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
    }

    public static Object getOrNull(semantics.SemanticsPropertyMap config, Object key) {
        return config.props.get(key);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
