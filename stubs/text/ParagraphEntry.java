// Stand-in for Compose's ParagraphInfo (readable text.ParagraphEntry); compile-only.
package text;

public class ParagraphEntry {
    public int startIndex, endIndex, startLineIndex, endLineIndex;
    public float top, bottom;
}
