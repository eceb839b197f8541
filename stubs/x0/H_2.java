// Stand-in for Compose's TextMeasurer (obfuscated x0.H_2): resolver a, density b, layout direction c, cache d (none).
package x0;

public class H_2 {
    public final C0.e_2 a;
    public final J0.b_2 b;
    public final J0.k_2 c;
    public final B.Y_2 d = null;

    public H_2(C0.e_2 fontResolver, J0.b_2 density, J0.k_2 layoutDirection, int cacheSize) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
