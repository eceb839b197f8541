// Stand-in for Compose's BoxWithConstraints (readable name for app code; the tree has only its content lambda): a box
// node whose content runs with an r.t_2 scope (LocalDensity, and the display size as max constraints).
package layouts;

import runtime.ComposerCore;
import standin.Node;

public final class BoxWithConstraintsLayout {
    public static void BoxWithConstraints(Object modifier, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Compose passes the parent's incoming constraints instead.
        r.t_2 scope = new r.t_2((J0.b_2) c.consume(p0.l0.f), D1.a_2.a(0, dm.widthPixels, 0, dm.heightPixels));
        Node.start(composer, "box", modifier);
        standin.Fn.call(content, scope, composer, 6);
        Node.end(composer);
    }
}
