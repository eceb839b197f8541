// Stand-in for Compose's EnterTransition (obfuscated app.collections.A_2): a = plus; b = None. Not animated.
package app.collections;

public class A_2 {
    public static final A_2 b = new A_2(new I_2(null, null, null, false, null, 0));
    public final I_2 data;

    public A_2(I_2 data) {
        this.data = data;
    }

    public A_2 a(A_2 other) {
        I_2 o = other.data;
        return new A_2(new I_2(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.scale != null ? data.scale : o.scale, false, null, 0));
    }
}
