// Stand-in for Compose's RowKt.rowMeasurePolicy (obfuscated r.c0_2).
package r;

public final class c0_2 {
    /**
     * Ignores every argument.
     */
    public static m0.F_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return m0.F_2.ROW;
    }
}
