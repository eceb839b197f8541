// Stand-in for Compose's FontWeight (obfuscated C0.m_2) and its companion constants; the weight is not drawn.
package C0;

public class m_2 {
    public static final m_2 i = new m_2(400), l = new m_2(600), m = new m_2(500), n = new m_2(600), o = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
