// Stand-in for Compose's TextStyle (obfuscated x0.J_2): the values are kept, nothing styles with them.
package x0;

public class J_2 {
    public final long color, fontSize;
    public final C0.m_2 fontWeight;

    public J_2(long color, long fontSize, C0.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
