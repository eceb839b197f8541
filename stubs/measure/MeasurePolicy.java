// Stand-in for Compose's MeasurePolicy (readable measure.MeasurePolicy); m0.F_2 is the concrete policy.
package measure;

public interface MeasurePolicy {
}
