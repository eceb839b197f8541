// Stand-in for an R8-merged kotlin iterator class (kind selects the source shape): iterates a list or an array.
package B1;

import java.util.Arrays;
import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator it;

    public a_2(int kind, Object source) {
        it = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }
}
