// Stand-in for Compose's boxed TextAlign (obfuscated I0.g_2); a() is Center. Alignment is ignored.
package I0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    public static g_2 a() {
        return new g_2(3);
    }
}
