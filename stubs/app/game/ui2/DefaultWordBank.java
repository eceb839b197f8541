// Stand-in for kotlin.collections.EmptyList (emptyList()).
package app.game.ui2;

public final class DefaultWordBank {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
