// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias with shortened names).
package lang;

public class Checks extends jvm.Intrinsics {
    public static void checkNotNullParam(Object value, String name) { checkNotNullParameter(value, name); }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
