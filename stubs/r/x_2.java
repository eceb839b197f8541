// Stand-in for Compose's ColumnScope (obfuscated r.x_2); a(m) is m.weight(1f) in a Column (ignored).
// androidx.compose.foundation.layout.a_2 is the one scope object.
package r;

public interface x_2 {
    static S.l_2 a(Object modifier) {
        return S.l_2.of(modifier);
    }
}
