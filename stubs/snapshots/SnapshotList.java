// Stand-in for Jetpack Compose's SnapshotStateList (readable name).
package snapshots;

public class SnapshotList extends Q.r_2 {
}
