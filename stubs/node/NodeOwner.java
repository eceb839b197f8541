// Stand-in for Jetpack Compose's Owner (compile-only callers).
package node;

public interface NodeOwner {
}
