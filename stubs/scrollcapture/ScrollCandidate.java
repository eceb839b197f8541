// Stand-in for Compose's ScrollCaptureCandidate, readable name scrollcapture.ScrollCandidate (compile-only callers).
package scrollcapture;

public class ScrollCandidate {
    /**
     * The arguments are dropped here, unlike Compose's ScrollCaptureCandidate, which keeps them.
     */
    public ScrollCandidate(semantics.SemanticsTreeNode node, int depth, unit.IntBounds bounds, node.LayoutCoordinator coordinator) { }
}
