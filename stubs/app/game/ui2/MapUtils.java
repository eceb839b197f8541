// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package app.game.ui2;

public final class MapUtils {
    public static int capacityFor(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
