// Stand-in for Jetpack Compose's MutableState (readable dialect); the object is a G.p0_2.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends SnapshotState, app.state.StateHolder, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
