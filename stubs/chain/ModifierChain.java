// Stand-in for Compose's NodeChain, readable name chain.ModifierChain (compile-only callers).
package chain;

public class ModifierChain {
    public modifier.ModifierNode head, tail;
}
