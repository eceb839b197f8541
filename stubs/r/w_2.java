// Stand-in for Compose's ColumnMeasurePolicy (obfuscated r.w_2); m0.F_2 is the concrete policy.
package r;

public interface w_2 {
}
