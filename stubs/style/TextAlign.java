// Stand-in for Compose's TextAlign under the readable name style.TextAlign.
package style;

public final class TextAlign extends I0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
