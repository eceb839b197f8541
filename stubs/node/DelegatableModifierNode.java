// Stand-in for Jetpack Compose's DelegatableNode (compile-only callers).
package node;

public interface DelegatableModifierNode {
}
