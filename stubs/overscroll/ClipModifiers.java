// Stand-in for Compose's clipScrollableContainer modifiers, readable name overscroll.ClipModifiers (ignored).
package overscroll;

public final class ClipModifiers {
    public static final S.l_2 VERTICAL = S.l_2.b, HORIZONTAL = S.l_2.b;
}
