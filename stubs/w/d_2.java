// Stand-in for Compose's RoundedCornerShape (obfuscated w.d_2): the one concrete shape class, also every readable
// shape name (shapes.RoundedShape, shapes.CornerShape). radius in dp; percent 50 = a circle or pill.
package w;

public class d_2 implements shapes.RoundedShape, shapes.CornerShape {
    public static final d_2 RECT = new d_2(0f, 0);
    public static final d_2 CIRCLE = new d_2(0f, 50);
    public final float radius;
    public final int percent;

    public d_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
