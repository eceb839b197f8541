// Stand-in for Compose's columnMeasurePolicy under the readable name layouts.ColumnLayouts.
package layouts;

public final class ColumnLayouts {
    public static m0.F_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return m0.F_2.COLUMN;
    }
}
