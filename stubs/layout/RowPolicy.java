// Stand-in for Compose's row MeasurePolicy (readable layout.RowPolicy); m0.F_2 is the concrete policy.
package layout;

public interface RowPolicy {
}
