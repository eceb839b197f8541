package picker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Deals words and names that were not handed out before under the same history key (kept in memory). */
public final class Picker {
    /**
     * Histories are shared by every caller and keyed only by the string. They live only as long as
     * this class stays loaded, and access goes through the synchronized method.
     */
    private static final Map<String, Set<Object>> history = new HashMap<>();

    /** Up to {@code count} random unseen elements of {@code pool}; a pool with too few left starts over. */
    public static synchronized List pickUnseen(int count, List pool, String historyKey) {
        Set<Object> seen = history.computeIfAbsent(historyKey, k -> new HashSet<>());
        List<Object> fresh = new ArrayList<>(pool);
        // removeAll compares with equals, so every copy of a seen word leaves the pool. Pools that
        // share a key also share their history.
        fresh.removeAll(seen);
        // Example: pool 20, 15 seen, count 10 leaves 5 fresh, which is fewer than 10. The history
        // then clears and all 20 become eligible. The required count never exceeds the pool size,
        // so count 30 on a pool of 20 needs only 20.
        if (fresh.size() < Math.min(count, pool.size())) {
            seen.clear();
            fresh = new ArrayList<>(pool);
        }
        Collections.shuffle(fresh);
        // The result is copied so it does not view fresh. An empty pool or a count of 0 yields an
        // empty list, while a negative count makes subList throw.
        List<Object> picked = new ArrayList<>(fresh.subList(0, Math.min(count, fresh.size())));
        // After a reset, seen holds only this pick.
        seen.addAll(picked);
        return picked;
    }
}
