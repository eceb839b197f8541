// Stand-in for androidx.collection's MutableScatterMap (used by the in-tree Crossfade), readable name collection.SlotMap.
// A LinkedHashMap; metadata stays the empty group and mask 0, so the caller's inlined probe always misses and it
// rebuilds the content for its states (get/put/clear work as a map).
package collection;

import java.util.LinkedHashMap;

public class SlotMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] metadata = ScatterDefaults.EMPTY_GROUP;
    public int mask;
    public Object[] keys = new Object[8];

    public Object get(Object k) { return map.get(k); }
    public void put(Object k, Object v) { map.put(k, v); }
    public void clear() { map.clear(); }
}
