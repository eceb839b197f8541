// Stand-in for kotlin.collections.ArraysKt.fill(array, null, from, to).
package app.game.ui2;

public final class ArrayHelpers {
    public static void fillRange(Object[] array, int from, int to) { java.util.Arrays.fill(array, from, to, null); }
}
