// Stand-in for Jetpack Compose's rememberComposableLambda: one slot holding the lambda, whose block is updated each pass.
package O;

public final class f_2 {
    public static a_2 b(int key, Object block, G.s_2 c) {
        return remember(key, block, c);
    }

    public static a_2 remember(int key, Object block, runtime.ComposerCore c) {
        Object v = c.rememberedValue();
        if (v == standin.Policy.EMPTY) {
            v = new a_2(key, block, true);
            c.updateRememberedValue(v);
        }
        ((a_2) v).block = block;
        return (a_2) v;
    }
}
