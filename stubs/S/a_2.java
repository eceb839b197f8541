// Stand-in for Compose's ComposedModifierKt (obfuscated S.a_2): materialize and composed {}; elements are kept.
package S;

public final class a_2 {
    /** Composer.materialize(modifier): the chain as it is (clicks and pointer input stay on it). */
    public static l_2 d(Object composer, Object mod) {
        return l_2.of(mod);
    }

    /** Modifier.composed(factory): the factory only adds window-insets padding, which is ignored. */
    public static l_2 b(Object mod, Object factory) {
        return l_2.of(mod);
    }
}
