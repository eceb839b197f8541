// Stand-in for the composed {} factory lambda of window-insets padding (obfuscated r.K_2); ignored.
package r;

public final class K_2 {
    public K_2(int a, int b) {
    }
}
