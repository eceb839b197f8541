// Stand-in for Compose's FontWeight under the readable name fonts.FontWeight.
package fonts;

public final class FontWeight extends C0.m_2 {
    public static final FontWeight Bold = new FontWeight(700), Medium = new FontWeight(500), SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
