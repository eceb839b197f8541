// Stand-in for Compose's Path default methods (obfuscated Z.J_2): addRoundRect.
package Z;

import android.graphics.Path;
import android.graphics.RectF;

public final class J_2 {
    public static void a(j_2 path, Y.e_2 r) {
        // Only the top-left radii are used, unlike Compose, which gives each corner its own
        // radius.
        float rx = Y.a_2.b(r.e), ry = Y.a_2.c(r.e);
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), rx, ry, Path.Direction.CCW);
    }
}
