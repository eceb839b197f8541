// Stand-in for Jetpack Compose's Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final PolicyMarker EMPTY = standin.Policy.EMPTY;
}
