// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: a copy of the values provided at a point.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Locals implements G.t0_2, runtime.LocalMap, runtime.CompositionLocalScope {
    private final List<Object> values = new ArrayList<>();

    public Locals(List<Object[]> provided) {
        for (Object[] p : provided) {
            values.add(p[0]);
            values.add(p[1]);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Locals && ((Locals) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
