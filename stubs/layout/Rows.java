// Stand-in for Compose's rowMeasurePolicy under the readable name layout.Rows.
package layout;

public final class Rows {
    public static m0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return m0.F_2.ROW;
    }
}
