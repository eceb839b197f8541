// Stand-in for Compose's Alignment.Companion (obfuscated S.b_2) and the one concrete alignment value of every
// alignment name (S.e_2/f_2/g_2, ui.*Alignment, modifier.*Alignment). Alignment is accepted and ignored.
package S;

public final class b_2 implements e_2, f_2, g_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.PositionAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, modifier.BoxAlignment {
    public static final g_2 h = new b_2("TopStart"), k = new b_2("CenterStart"), l = new b_2("Center"),
            m = new b_2("CenterEnd");
    public static final f_2 q = new b_2("Top"), r = new b_2("CenterVertically");
    public static final e_2 s = new b_2("Start"), t = new b_2("CenterHorizontally");
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
