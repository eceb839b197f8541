// Stand-in for Compose's MutableVector, readable name vector.ObjectVector (compile-only callers).
package vector;

import java.util.Arrays;
import java.util.List;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size always starts at zero here, unlike Compose's MutableVector, whose constructor also
     * takes the size.
     */
    public ObjectVector(Object[] content) { this.content = content; }

    public void addAll(int index, List items) {
        if (size + items.size() > content.length) content = Arrays.copyOf(content, Math.max(content.length * 2, size + items.size()));
        System.arraycopy(content, index, content, index + items.size(), size - index);
        for (int i = 0; i < items.size(); i++) content[index + i] = items.get(i);
        size += items.size();
    }

    public boolean isNotEmpty() { return size > 0; }

    public Object removeAt(int index) {
        Object o = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return o;
    }
}
