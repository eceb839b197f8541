// Stand-in for ColumnScope Modifier.weight(1f) under the readable name layouts.ColumnWeights (ignored).
package layouts;

public final class ColumnWeights {
    public static S.l_2 weighted(Object modifier) {
        return S.l_2.of(modifier);
    }
}
