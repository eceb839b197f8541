// Stand-in for Compose's Transition, readable name animation.TransitionState: it is settled at its target at once
// (currentState() == targetState.getValue()).
package animation;

public class TransitionState {
    public final runtime.SnapshotState targetState;

    public TransitionState(Object target) {
        targetState = () -> target;
    }

    public Object currentState() { return targetState.getValue(); }
}
