// Stand-in for Jetpack Compose's MutableFloatState; the object is a G.p0_2.
package G;

public interface u0_2 extends Y0_2 {
    void setValue(Object value);

    default void setValue(float value) {
        setValue((Object) value);
    }
}
