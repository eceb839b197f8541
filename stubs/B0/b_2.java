// Stand-in for androidx.collection LruCache as the TextLayoutCache storage (obfuscated B0.b_2).
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final int max;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override protected boolean removeEldestEntry(Map.Entry<Object, Object> e) { return size() > max; }
    };

    public b_2(int max) {
        this.max = max;
    }

    public Object a(Object key) { return map.get(key); }
    /**
     * Null keys and values are stored here, whereas LruCache throws on either.
     */
    public void b(Object key, Object value) { map.put(key, value); }
}
