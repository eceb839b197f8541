// Stand-in for Compose's Box (obfuscated r.n_2): the box measure policy and the content-less Box(modifier).
package r;

import standin.Node;

public final class n_2 {
    /**
     * Ignores both arguments.
     */
    public static m0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return m0.F_2.BOX;
    }

    public static void a(Object modifier, Object composer, int changed) {
        Node.leaf(composer, "box", modifier);
    }
}
