// Stand-in for kotlin.collections.EmptyList under its R8 name (h = INSTANCE).
package p1;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
