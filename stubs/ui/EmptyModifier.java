// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends S.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
