// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias); checks.*, lang.Checks and app.checks.NullChecks extend it.
package jvm;

public class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
