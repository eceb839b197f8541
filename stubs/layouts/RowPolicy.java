// Stand-in for Compose's row MeasurePolicy (readable layouts.RowPolicy); m0.F_2 is the concrete policy.
package layouts;

public interface RowPolicy {
}
