// Stand-in for Brush.linearGradient(colors), readable name fonts.Gradients.
package fonts;

import java.util.List;

public final class Gradients {
    public static graphics.Brush linear(List colors) { return new Z.D_2(colors, 0L, a.a_2.d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0); }
}
