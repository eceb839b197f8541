// Stand-in for Compose's FontWeight under the readable name fonts.FontWeightValue.
package fonts;

public final class FontWeightValue extends C0.m_2 {
    public static final FontWeightValue Medium = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
