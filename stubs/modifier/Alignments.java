// Stand-in for Compose's Alignment.Companion under the readable name modifier.Alignments.
package modifier;

import S.b_2;

public final class Alignments {
    public static final BoxAlignment CENTER = new b_2("Center"), TOP_START = new b_2("TopStart");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new b_2("CenterHorizontally"), START = new b_2("Start");
    public static final VerticalAlignment CENTER_VERTICALLY = new b_2("CenterVertically");
}
