// Stand-in for Compose's column MeasurePolicy (readable layouts.ColumnPolicy); m0.F_2 is the concrete policy.
package layouts;

public interface ColumnPolicy {
}
