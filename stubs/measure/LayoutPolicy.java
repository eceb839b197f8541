// Stand-in for Compose's MeasurePolicy (readable measure.LayoutPolicy); m0.F_2 is the concrete policy.
package measure;

public interface LayoutPolicy {
}
