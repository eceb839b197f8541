// Stand-in for Jetpack Compose's SnapshotThreadLocal (the derived-state calculation stack).
package threads;

public final class ThreadLocalStack {
}
