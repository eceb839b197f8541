// Stand-in for Compose's Arrangement.Vertical (obfuscated r.d_2); r.g_2 is the concrete arrangement.
package r;

public interface d_2 {
}
