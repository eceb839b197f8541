// Stand-in for Compose's AnimateAsStateKt (obfuscated l.h_2): a = animateFloatAsState, b = animateValueAsState
// (Dp); the returned state G.Y0_2 (a G.p0_2, so also a FloatState) holds the target at once. a_3 = the default spring.
package l;

public final class h_2 {
    public static final L_2 a_3 = e_2.g(1f, 1500f, null, 0);

    public static G.Y0_2 a(float target, Object spec, String label, Object composer) {
        return new G.p0_2(target, standin.Policy.STRUCTURAL);
    }

    public static G.Y0_2 b(Object target, Object converter, Object spec, Object threshold, String label, Object finished,
                           Object composer, int changed, int mask) {
        return () -> target;
    }
}
