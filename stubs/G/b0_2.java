// Stand-in for Jetpack Compose's SnapshotMutationPolicy (also the type of Composer.Empty); m is structuralEqualityPolicy().
package G;

public interface b0_2 {
    b0_2 m = standin.Policy.STRUCTURAL;
}
