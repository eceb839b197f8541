// Stand-in for Jetpack Compose's SnapshotStateList iterator (readable name); the object is a Q.r_2 iterator.
package snapshots;

@SuppressWarnings("rawtypes")
public interface SnapshotListIterator extends java.util.ListIterator {
}
