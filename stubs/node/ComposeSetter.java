// Stand-in for a Jetpack Compose ComposeUiNode property setter; the object is a standin.NodeOps.
package node;

public interface ComposeSetter {
}
