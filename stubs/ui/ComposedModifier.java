// Stand-in for Compose's Composer.materialize(Modifier) under the readable name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    public static S.l_2 materialize(Object composer, Object mod) {
        return S.l_2.of(mod);
    }
}
