// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name ui.BaseModifier.
package ui;

public final class BaseModifier extends S.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
