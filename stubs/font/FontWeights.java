// Stand-in for Compose's FontWeight constants under the readable name font.FontWeights.
package font;

public final class FontWeights extends C0.m_2 {
    public static final FontWeights BOLD = new FontWeights(700), MEDIUM = new FontWeights(500), SEMI_BOLD = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
