// Stand-in for Jetpack Compose's SnapshotStateList (readable name); the object is a Q.r_2.
package app.snapshot;

@SuppressWarnings("rawtypes")
public interface StateList extends java.util.List {
}
