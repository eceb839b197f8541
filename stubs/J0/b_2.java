// Stand-in for Compose's Density (obfuscated J0.b_2; also unit.DensityInfo): b() = density, c() = fontScale.
package J0;

public class b_2 implements unit.DensityInfo {
    public final float density, fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() { return density; }
    public float c() { return fontScale; }
    /** Int.toDp(): pixels to dp (BoxWithConstraints' maxWidth). */
    public float i0(int px) { return px / density; }
    @Override public float getDensity() { return density; }
}
