// Stand-in for RowScope Modifier.weight(1f) under the readable name layouts.RowWeights (ignored).
package layouts;

public final class RowWeights {
    public static S.l_2 weighted() {
        return S.l_2.of(null);
    }
}
