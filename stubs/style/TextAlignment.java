// Stand-in for Compose's TextAlign under the readable name style.TextAlignment.
package style;

public final class TextAlignment extends I0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
