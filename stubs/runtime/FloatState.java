// Stand-in for Jetpack Compose's FloatState (the object is a G.p0_2, also a MutableState).
package runtime;

public interface FloatState extends ReadableState {
}
