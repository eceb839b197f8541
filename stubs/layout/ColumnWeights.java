// Stand-in for ColumnScope Modifier.weight(1f) under the readable name layout.ColumnWeights (ignored).
package layout;

public final class ColumnWeights {
    public static S.l_2 fill(Object modifier) {
        return S.l_2.of(modifier);
    }
}
