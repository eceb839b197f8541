// Stand-in for Jetpack Compose's ComposeUiNode (Companion is only touched).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
