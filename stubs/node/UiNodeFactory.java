// Stand-in for Jetpack Compose's ComposeUiNode (COMPANION is only touched).
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
