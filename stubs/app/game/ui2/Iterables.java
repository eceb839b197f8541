// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10).
package app.game.ui2;

public final class Iterables {
    public static int sizeOrDefault(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
