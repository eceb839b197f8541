// Stand-in for Jetpack Compose runtime statics (obfuscated names): F currentCompositeKeyHash, H invalidApplier,
// L mutableStateOf, T Updater.set, W updateChangedFlags, c DisposableEffect, e LaunchedEffect.
package G;

public final class d_2 {
    public static int F(s_2 c) {
        return c.compoundKeyHash;
    }

    public static void H() {
        runtime.Composables.invalidApplier();
    }

    public static p0_2 L(Object value, b0_2 policy) {
        return new p0_2(value, policy);
    }

    public static void T(o0.h_2 setter, s_2 c, Object value) {
        c.set(setter, value);
    }

    public static int W(int flags) {
        return runtime.Composables.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, s_2 c) {
        standin.Effects.disposable(c, key, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object block, s_2 c, Object key) {
        standin.Effects.launched(c, key, block);
    }
}
