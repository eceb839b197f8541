// Stand-in for a Compose animation holder (obfuscated k.v_2): static a_3, read and unused.
package k;

public final class v_2 {
    public static final z.t_2 a_3 = new z.t_2();
}
