// Stand-in for kotlin.enums.EnumEntries under its R8 name: the read-only list of an enum's constants.
package v1;

public final class a_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final Object[] entries;

    public a_2(Object[] entries) { this.entries = entries; }

    @Override public Object get(int index) { return entries[index]; }

    @Override public int size() { return entries.length; }

    /** Kotlin's List.size as Java sees it on kotlin.collections.AbstractList (GameStage.ALL.getSize()). */
    public int getSize() { return size(); }
}
