// Stand-in for Compose's MutableVector (modifier-local code), readable name collection.GrowableArray (compile-only callers).
package collection;

public class GrowableArray extends vector.ObjectVector {
    public GrowableArray(Object[] content) { super(content); }

    public void add(Object o) { addAll(size, java.util.Collections.singletonList(o)); }

    public boolean contains(Object o) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], o)) return true;
        return false;
    }
}
