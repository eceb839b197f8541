// Stand-in for R8 outlines: a node's composite-key-hash update, and "end a group, start a replace
// group, read its first slot".
package support;

public final class ComposeSupport {
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int value, node.NodeSetter setter) {
        c.updateKeyHash(hash, setter);
    }

    public static Object endAndRemember(runtime.Composer c, boolean isNode, int key) {
        return c.endAndStart(isNode, key);
    }
}
