// Stand-in for Compose's LazyLayoutBeyondBoundsInfo, readable name pointer.BeyondBoundsInfo (compile-only callers).
package pointer;

public class BeyondBoundsInfo {
}
