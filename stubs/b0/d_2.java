// Stand-in for Compose's DrawScope (obfuscated b0.d_2): a fixed-size scope (1080x1920 px, density 2.75 unless
// given) that draw lambdas run against at composition time. Drawing records nothing; text drawn with
// CommonUi.drawText becomes the node's text (labels joined by " | ") so the host view shows it.
package b0;

public class d_2 {
    public static final float WIDTH = 1080f, HEIGHT = 1920f, DENSITY = 2.75f;
    public final standin.Node node;
    public final float density;
    public final D0.n_2 context;
    private final StringBuilder drawn = new StringBuilder();

    public d_2(standin.Node node, float width, float height, float density) {
        this.node = node;
        this.density = density;
        this.context = new D0.n_2(a.a_2.e(width, height));
    }

    public d_2(standin.Node node) {
        this(node, WIDTH, HEIGHT, DENSITY);
    }

    public float b() { return density; }
    public float N(float dp) { return dp * density; }
    public long d() { return context.k(); }
    public D0.n_2 Z() { return context; }

    /** drawArc(color, sweep, topLeft, size, alpha, style, colorFilter, blendMode). */
    public void j(long color, float sweep, long topLeft, long size, float alpha, g_2 style, Object colorFilter, int blendMode) {
    }

    /** drawPath(path, color, alpha, style, ...) with the $default mask. */
    public static void g0(d_2 scope, Z.j_2 path, long color, g_2 style, int mask) {
    }

    /** drawPath(path, brush, ...) with the $default mask. */
    public static void p(d_2 scope, Z.j_2 path, Z.D_2 brush, g_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with the $default mask. */
    public static void u(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** Text drawn on the canvas (e.g. wheel labels); after the draw it becomes the node's text. */
    public void text(String s) {
        if (s == null) return;
        if (drawn.length() > 0) drawn.append(" | ");
        drawn.append(s.replace('\n', ' '));
    }

    /** Runs a draw lambda (a kotlin Function1) against this scope. */
    public void draw(Object onDraw) {
        drawn.setLength(0);
        if (onDraw instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onDraw).invoke(this);
        if (node != null && drawn.length() > 0) node.text = drawn.toString();
    }
}
