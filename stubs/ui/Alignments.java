// Stand-in for Compose's Alignment.Companion under the readable name ui.Alignments.
package ui;

import S.b_2;

public final class Alignments {
    public static final PositionAlignment Center = new b_2("Center"), TopStart = new b_2("TopStart");
    public static final HorizontalAlignment CenterHorizontally = new b_2("CenterHorizontally"), Start = new b_2("Start");
    public static final VerticalAlignment CenterVertically = new b_2("CenterVertically");
}
