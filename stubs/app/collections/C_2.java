// Stand-in for Compose's Fade transition data (obfuscated app.collections.C_2).
package app.collections;

public class C_2 {
    public final float alpha;
    public final l.L_2 spec;

    public C_2(float alpha, l.L_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
