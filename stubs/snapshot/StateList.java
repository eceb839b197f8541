// Stand-in for Jetpack Compose's SnapshotStateList (readable name).
package snapshot;

public class StateList extends snapshots.SnapshotList {
}
