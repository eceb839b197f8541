// Stand-in for Jetpack Compose's ComposeUiNode.Companion (only touched).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
