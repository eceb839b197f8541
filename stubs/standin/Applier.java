// Stand-in for Jetpack Compose's Applier (UiApplier): one object under every applier name; the
// composer attaches and detaches standin.Node children itself.
package standin;

public final class Applier implements G.e_2, runtime.ComposeApplier, runtime.UiApplier, runtime.NodeApplier {
    public final Node root;

    public Applier(Node root) {
        this.root = root;
    }
}
