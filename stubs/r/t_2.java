// Stand-in for Compose's BoxWithConstraintsScope (obfuscated r.t_2): density a and constraints b; also a BoxScope.
package r;

public final class t_2 extends androidx.compose.foundation.layout.a_2 {
    public final J0.b_2 a;
    public final long b;

    public t_2(J0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
