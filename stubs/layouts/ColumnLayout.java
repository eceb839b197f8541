// Stand-in for Compose's columnMeasurePolicy under the readable name layouts.ColumnLayout.
package layouts;

public final class ColumnLayout {
    public static m0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return m0.F_2.COLUMN;
    }
}
