// Stand-in for Jetpack Compose's State (read side).
package runtime;

public interface SnapshotState extends ReadableState {
}
