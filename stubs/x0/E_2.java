// Stand-in for Compose's TextLayoutInput (obfuscated x0.E_2): text and style are kept.
package x0;

import java.util.List;

public final class E_2 {
    public final f_2 text;
    public final J_2 style;
    public final int maxLines;

    public E_2(f_2 text, J_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow, J0.b_2 density,
            J0.k_2 layoutDirection, C0.e_2 fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }
}
