// Stand-in for kotlin.collections.CollectionsKt helpers (readable names; toMutableList returns ArrayList).
package app.game.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static Set toMutableSet(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static ArrayList toMutableList(Collection items) { return new ArrayList(items); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static List plus(Collection items, Object element) { return CollectionsKt.plus(items, element); }
}
