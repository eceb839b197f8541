// Stand-in for Jetpack Compose's SnapshotMutationPolicy; KEY is structuralEqualityPolicy().
package state;

public interface ComposerKey {
    ComposerKey KEY = standin.Policy.STRUCTURAL;
}
