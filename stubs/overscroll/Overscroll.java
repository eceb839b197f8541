// Stand-in for Compose's OverscrollEffect, readable name overscroll.Overscroll: its modifier does nothing.
package overscroll;

public interface Overscroll {
    default S.l_2 effectModifier() { return S.l_2.b; }
}
