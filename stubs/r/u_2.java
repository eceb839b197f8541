// Stand-in for Compose's ColumnKt.columnMeasurePolicy (obfuscated r.u_2).
package r;

public final class u_2 {
    /**
     * Ignores every argument.
     */
    public static m0.F_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return m0.F_2.COLUMN;
    }
}
