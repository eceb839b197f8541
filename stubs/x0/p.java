// Stand-in for Compose's MultiParagraphIntrinsics (obfuscated x0.p): a rough size estimate (no fonts are measured).
package x0;

import java.util.List;

public final class p {
    public final f_2 text;

    public p(f_2 text, J_2 style, List<?> placeholders, J0.b_2 density, C0.e_2 fontResolver) {
        this.text = text;
    }

    /** Max intrinsic width: the longest line at 9 px a character. */
    public float c() {
        int longest = 0;
        for (String line : text.text.split("\n", -1)) longest = Math.max(longest, line.length());
        return longest * 9f;
    }

    /** Whether resolved fonts are stale: never. */
    public boolean b() {
        return false;
    }

    int lines() {
        return text.text.split("\n", -1).length;
    }
}
