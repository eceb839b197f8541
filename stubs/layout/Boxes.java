// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the readable name layout.Boxes.
package layout;

public final class Boxes {
    public static m0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m0.F_2.BOX;
    }
}
