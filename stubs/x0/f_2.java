// Stand-in for Compose's AnnotatedString (obfuscated x0.f_2): only the text is kept (the wheel labels).
package x0;

public final class f_2 {
    public final String text;

    public f_2(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override public String toString() { return text; }
}
