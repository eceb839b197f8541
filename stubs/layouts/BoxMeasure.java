// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the readable name layouts.BoxMeasure.
package layouts;

public final class BoxMeasure {
    public static m0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m0.F_2.BOX;
    }
}
