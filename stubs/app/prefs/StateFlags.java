// Stand-in for a library state setter under the name app.prefs.StateFlags: setStateValue(state, b) = state.value = b.
package app.prefs;

public final class StateFlags {
    public static void setStateValue(app.state.StateHolder state, boolean value) {
        state.setValue(value);
    }
}
