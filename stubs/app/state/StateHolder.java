// Stand-in for Jetpack Compose's MutableState (as the app's code names it).
package app.state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
