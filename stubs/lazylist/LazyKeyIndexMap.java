// Stand-in for Compose's LazyLayoutKeyIndexMap, readable name lazylist.LazyKeyIndexMap (compile-only callers).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyKeyIndexMap {
    public final List<Object> keyIndex = new ArrayList<>();

    public int itemCount() { return keyIndex.size(); }
    public Object getKey(int index) { return keyIndex.get(index); }
}
