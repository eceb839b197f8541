// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends S.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
