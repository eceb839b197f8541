// Stand-in for Compose's AndroidPath (obfuscated Z.j_2): wraps a real android.graphics.Path (and its arc RectF).
package Z;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 {
    public final Path a = new Path();
    public RectF b;
}
