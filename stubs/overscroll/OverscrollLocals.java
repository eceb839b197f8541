// Stand-in for Compose's LocalOverscrollConfiguration, readable name overscroll.OverscrollLocals (default null).
package overscroll;

public final class OverscrollLocals {
    public static final runtime.ProvidableLocal CONFIG = new runtime.ProvidableLocal(c -> null);
}
