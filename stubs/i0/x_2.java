// Stand-in for a Compose pointer-input holder (obfuscated i0.x_2): static a, read and unused before pointerInput.
package i0;

public final class x_2 {
    public static final i_2 a = new i_2();
}
