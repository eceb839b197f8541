// Stand-in for Jetpack Compose's ComposeUiNode (e is its Companion, only touched).
package o0;

public final class k_2 {
    public static final k_2 e = new k_2();
}
