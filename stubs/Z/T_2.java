// Stand-in for Compose's TransformOrigin (obfuscated Z.T_2): b = Center (0.5, 0.5) packed.
package Z;

public final class T_2 {
    public static final long b = a.a_2.d(0.5f, 0.5f);
}
