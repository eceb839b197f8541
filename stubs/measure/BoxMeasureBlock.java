// Stand-in for Compose's box MeasurePolicy (readable measure.BoxMeasureBlock); m0.F_2 is the concrete policy.
package measure;

public interface BoxMeasureBlock {
}
