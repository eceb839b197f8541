// Stand-in for Compose's RowMeasurePolicy (obfuscated r.d0_2); m0.F_2 is the concrete policy.
package r;

public interface d0_2 {
}
