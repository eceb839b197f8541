// Stand-in for Compose's ExitTransition (obfuscated app.collections.B_2): a = plus; b = None. Not animated.
package app.collections;

public class B_2 {
    public static final B_2 b = new B_2(new I_2(null, null, null, false, null, 0));
    public final I_2 data;

    public B_2(I_2 data) {
        this.data = data;
    }

    public B_2 a(B_2 other) {
        I_2 o = other.data;
        return new B_2(new I_2(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.scale != null ? data.scale : o.scale, false, null, 0));
    }
}
