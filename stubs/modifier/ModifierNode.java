// Stand-in for Compose's Modifier.Node, readable name modifier.ModifierNode (compile-only callers: app/modifierlocal).
package modifier;

public class ModifierNode {
    public ModifierNode node = this, child, parent;
    public boolean isAttached;
    public int kindSet, aggregateChildKindSet;
}
