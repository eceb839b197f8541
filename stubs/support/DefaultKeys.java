// Stand-in for Compose Crossfade's default contentKey ({ it }), readable name support.DefaultKeys.
package support;

public final class DefaultKeys {
    public static final callbacks.UnaryCallback IDENTITY = new callbacks.UnaryCallback() {
        @Override public Object invoke(Object p) { return p; }
    };
}
