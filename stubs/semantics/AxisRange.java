// Stand-in for Compose's ScrollAxisRange, readable name semantics.AxisRange (compile-only callers).
package semantics;

public class AxisRange {
    /**
     * Fixed at 0 here, whereas Compose's ScrollAxisRange takes maxValue as a constructor argument.
     */
    public kotlin.jvm.functions.Function0 maxValue = () -> 0f;
}
