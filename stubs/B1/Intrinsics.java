// Stand-in for kotlin.jvm.internal.Intrinsics (same names as B1.i_2, plus d = checkNotNullExpressionValue).
package B1;

public class Intrinsics extends i_2 {
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
