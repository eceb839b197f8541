// Stand-in for R8 outlines: d ends a group and reads the first slot of a new replace group, k is
// the composite-key-hash update of a node; b and e are plain outlines (hash step, string concat).
package B;

public final class m_2 {
    public static Object d(G.s_2 c, boolean isNode, int key) {
        return c.endAndStart(isNode, key);
    }

    public static void k(int hash, G.s_2 c, int value, o0.h_2 setter) {
        c.updateKeyHash(hash, setter);
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String e(String text, int value) {
        return text + value;
    }
}
