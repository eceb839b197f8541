// Stand-in for Compose's BoxScope (obfuscated r.r_2); androidx.compose.foundation.layout.a_2 is the one scope object.
package r;

public interface r_2 {
}
