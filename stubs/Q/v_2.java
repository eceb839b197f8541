// Stand-in for Jetpack Compose's SnapshotStateList iterator.
package Q;

@SuppressWarnings("rawtypes")
public interface v_2 extends java.util.ListIterator {
}
