// Stand-in for kotlin.collections.CollectionsKt (readable alias).
package collections;

public final class CollectionsKt {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
