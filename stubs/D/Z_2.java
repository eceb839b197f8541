// Stand-in for material3 Text (obfuscated D.Z_2.b): a leaf node of kind "text" that records its string; the modifier
// (which may carry a clickable) is set on it. Styling arguments are ignored.
package D;

import standin.Node;

public final class Z_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        Node.leaf(composer, "text", modifier).text = text;
    }
}
