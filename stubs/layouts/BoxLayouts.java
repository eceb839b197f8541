// Stand-in for Compose's Box policy and content-less Box(modifier) under the readable name layouts.BoxLayouts.
package layouts;

public final class BoxLayouts {
    public static m0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return m0.F_2.BOX;
    }

    public static void Box(Object modifier, Object composer, int changed) {
        standin.Node.leaf(composer, "box", modifier);
    }
}
