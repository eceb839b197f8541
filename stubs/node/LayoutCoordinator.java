// Stand-in for Jetpack Compose's NodeCoordinator (compile-only callers).
package node;

public class LayoutCoordinator {
    /**
     * Always false here.
     */
    public boolean isTransparent() {
        return false;
    }
}
