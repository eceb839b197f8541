// Stand-in for Compose's RowScope (obfuscated r.e0_2); a() is Modifier.weight(1f) in a Row (ignored).
// androidx.compose.foundation.layout.a_2 is the one scope object.
package r;

public interface e0_2 {
    static S.l_2 a() {
        return S.l_2.of(null);
    }
}
