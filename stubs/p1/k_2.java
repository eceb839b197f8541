// Stand-in for kotlin.collections.CollectionsKt under its R8 name: x0 = plus(Collection, T), u0 = joinToString$default.
package p1;

import java.util.ArrayList;
import java.util.Collection;

public final class k_2 {
    public static ArrayList x0(Collection c, Object element) {
        ArrayList result = new ArrayList(c.size() + 1);
        result.addAll(c);
        result.add(element);
        return result;
    }

    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
