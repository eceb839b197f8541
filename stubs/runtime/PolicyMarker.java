// Stand-in for Jetpack Compose's SnapshotMutationPolicy (also the type of Composer.Empty).
package runtime;

public interface PolicyMarker {
    PolicyMarker STRUCTURAL = standin.Policy.STRUCTURAL;
    PolicyMarker REFERENTIAL = standin.Policy.REFERENTIAL;
}
