// Holds a Compose Modifier.border stand-in.
package app.text;

public final class Strings {
    /** Modifier.border(width, color, shape): styling only, the modifier is returned as it is. */
    public static S.l_2 border(float width, long color, Object mod, Object shape) { return S.l_2.of(mod); }
}
