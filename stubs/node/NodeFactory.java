// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (the node factory); the object is a standin.NodeOps.
package node;

public interface NodeFactory {
}
