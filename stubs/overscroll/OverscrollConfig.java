// Stand-in for Compose's OverscrollConfiguration, readable name overscroll.OverscrollConfig (compile-only callers).
package overscroll;

public class OverscrollConfig {
}
