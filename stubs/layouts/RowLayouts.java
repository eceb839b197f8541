// Stand-in for Compose's rowMeasurePolicy under the readable name layouts.RowLayouts.
package layouts;

public final class RowLayouts {
    public static m0.F_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return m0.F_2.ROW;
    }
}
