// Stand-in for Compose's DrawContext (obfuscated D0.n_2): size k()/t(size), canvas f() (save h, restore b),
// and transform a (a B.Y_2). Transforms are accepted and ignored.
package D0;

public class n_2 {
    public final B.Y_2 a = new B.Y_2();
    private long size;
    private final Canvas canvas = new Canvas();

    public n_2(long size) {
        this.size = size;
    }

    public long k() { return size; }
    public void t(long size) { this.size = size; }
    public Canvas f() { return canvas; }

    /** Compose's Canvas: save (h) and restore (b). */
    public static class Canvas {
        public void h() { }
        public void b() { }
    }
}
