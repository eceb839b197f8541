// Stand-in for Compose's LayoutCoordinates.boundsInRoot, readable name measure.Coordinates (compile-only callers).
package measure;

public final class Coordinates {
    /**
     * Ignores the coordinator.
     */
    public static geometry.Bounds boundsInRoot(node.LayoutCoordinator coordinator) { return new geometry.Bounds(); }
}
