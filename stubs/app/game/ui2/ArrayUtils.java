// Stand-in for kotlin.collections.ArraysKt.asList.
package app.game.ui2;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
