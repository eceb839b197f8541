// Stand-in for Jetpack Compose's MutableState (obfuscated name); the object is a G.p0_2.
package G;

public interface h0_2 extends Y0_2, runtime.MutableState, app.state.StateHolder {
    Object getValue();

    void setValue(Object value);
}
