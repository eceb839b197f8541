// Stand-in for R8 outlines: a node's composite-key-hash update, "end a group, start a replace
// group, read its first slot", and a string concatenation.
package helpers;

public final class ComposeNodeHelper {
    public static void updateKeyHash(int hash, runtime.ComposerCore c, int value, node.NodeSetter setter) {
        c.updateKeyHash(hash, setter);
    }

    public static Object endAndStartGroup(runtime.ComposerCore c, boolean isNode, int key) {
        return c.endAndStart(isNode, key);
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
