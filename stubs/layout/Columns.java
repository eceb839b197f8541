// Stand-in for Compose's columnMeasurePolicy under the readable name layout.Columns.
package layout;

public final class Columns {
    public static m0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return m0.F_2.COLUMN;
    }
}
