// Stand-in for Jetpack Compose's a ComposeUiNode property setter (Function2); the object is a standin.NodeOps.
package o0;

public interface h_2 {
}
