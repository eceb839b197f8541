// Stand-in for Compose's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.a_2) and the one scope object
// handed to every content lambda: BoxScope, RowScope, ColumnScope, FlowRowScope under all their names.
package androidx.compose.foundation.layout;

public class a_2 implements r.r_2, r.e0_2, r.x_2, r.N_2, layout.ColumnScope {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment) (ignored). */
    public S.l_2 a(Object alignment) {
        return S.l_2.of(null);
    }
}
