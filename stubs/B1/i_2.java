// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: a = areEqual, e = checkNotNullParameter.
package B1;

public class i_2 {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
