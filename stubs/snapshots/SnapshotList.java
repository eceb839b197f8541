// Stand-in for Jetpack Compose's SnapshotStateList (readable name).
package snapshots;

public class SnapshotList extends Q.r_2 {
    /** Setting the element already there is no write (GameScreensKt's Crossfade sets its target again on every pass). */
    @Override
    public Object set(int index, Object element) {
        return get(index) == element ? element : super.set(index, element);
    }
}
