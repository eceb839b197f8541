// Stand-in for Compose's SemanticsNode, readable name semantics.SemanticsTreeNode (compile-only callers).
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsTreeNode {
    public final SemanticsPropertyMap config = new SemanticsPropertyMap();

    /**
     * Always empty here, unlike Compose's SemanticsNode, which returns its child nodes.
     */
    public List children(boolean a, boolean b, boolean c) { return new ArrayList(); }
    public node.LayoutCoordinator coordinator() { return null; }
}
