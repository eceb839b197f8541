// Stand-in for the R8 outline of a node's composite-key-hash update (Updater.set(Int)).
package nodes;

public final class ComposeNodeHelper {
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int value, node.ComposeSetter setter) {
        c.updateKeyHash(hash, setter);
    }
}
