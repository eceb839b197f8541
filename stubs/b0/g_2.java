// Stand-in for Compose's Stroke draw style (obfuscated b0.g_2); the $default mask is accepted and ignored.
package b0;

public class g_2 {
    public final float width;
    public final int cap, join;

    public g_2(float width, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
        this.join = join;
    }
}
