// Stand-in for Compose's Scale transition data (obfuscated app.collections.G_2).
package app.collections;

public class G_2 {
    public final float scale;
    public final long transformOrigin;
    public final l.L_2 spec;

    public G_2(float scale, long transformOrigin, l.L_2 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
