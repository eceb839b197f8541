// Stand-in for Compose's LinearGradient brush (obfuscated Z.D_2): colours (boxed), start and end offsets, tile mode.
package Z;

import java.util.List;

public class D_2 extends graphics.Brush {
    public final List colors;
    public final long start, end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
