// Stand-in for Compose's TextLayoutResult (obfuscated x0.F_2): input a, paragraph b, packed size c (width high 32,
// height low 32). text() gives the laid-out string, for whoever draws it.
package x0;

public final class F_2 {
    public final E_2 a;
    public final n_2 b;
    public final long c;

    public F_2(E_2 input, n_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public String text() {
        return a.text.text;
    }
}
