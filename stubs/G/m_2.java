// Stand-in for Jetpack Compose's Composer.Companion: a is Composer.Empty.
package G;

public final class m_2 {
    public static final b0_2 a = standin.Policy.EMPTY;
}
