// Stand-in for Jetpack Compose's MutableState<T> (GameViewModel's fields); the object is a G.p0_2.
package state;

public interface ProvidableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.SnapshotState {
}
