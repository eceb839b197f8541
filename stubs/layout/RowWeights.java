// Stand-in for RowScope Modifier.weight(1f) under the readable name layout.RowWeights (ignored).
package layout;

public final class RowWeights {
    public static S.l_2 equal() {
        return S.l_2.of(null);
    }
}
