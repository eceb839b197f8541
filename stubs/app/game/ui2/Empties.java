// Stand-in for kotlin.collections.EmptyList (emptyList()).
package app.game.ui2;

public final class Empties {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
