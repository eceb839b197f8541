// Stand-in for kotlin.collections.CollectionsKt / ArraysKt helpers (readable names).
package app.game.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }

    public static int getLastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
