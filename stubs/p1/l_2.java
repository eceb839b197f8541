// Stand-in for kotlin.collections.CollectionsKt under its R8 name: h0 = listOf(vararg), j0 = throwIndexOverflow.
package p1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List h0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void j0() { CollectionsKt.throwIndexOverflow(); }
}
