// Stand-in for kotlin.collections.CollectionsKt helpers (readable names).
package app.game.ui2;

import java.util.Collection;
import java.util.List;

public final class ListQueries {
    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static Object random(Collection items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(items, random);
    }
}
