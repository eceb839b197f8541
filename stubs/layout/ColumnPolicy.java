// Stand-in for Compose's column MeasurePolicy (readable layout.ColumnPolicy); m0.F_2 is the concrete policy.
package layout;

public interface ColumnPolicy {
}
