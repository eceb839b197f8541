// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (the node factory); the object is a standin.NodeOps.
package o0;

public interface i_2 {
}
