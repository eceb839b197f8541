// Stand-in for Compose's DrawTransform merged with a text-layout cache holder (obfuscated B.Y_2): translate F,
// rotate B (ignored), and the cache field i_3 (a B0.b_2 set by whoever builds the text measurer).
package B;

public class Y_2 {
    public Object i_3;

    public Y_2() {
    }

    public Y_2(Object cache) {
        i_3 = cache;
    }

    public void F(float dx, float dy) { }
    public void B(float degrees, long pivot) { }
}
