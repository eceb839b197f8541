// Stand-in for Jetpack Compose's State.
package G;

public interface Y0_2 {
    Object getValue();
}
