// Stand-in for kotlin.collections.CollectionsKt helpers (readable names).
package app.game.ui2;

import java.util.List;

public final class ListBuilders {
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static int lastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
