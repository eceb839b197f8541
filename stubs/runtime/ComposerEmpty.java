// Stand-in for Jetpack Compose's Composer.Empty, under two field names.
package runtime;

public final class ComposerEmpty {
    public static final ComposerKey INSTANCE = standin.Policy.EMPTY;
    public static final Sentinel Empty = standin.Policy.EMPTY;
}
