// Stand-in for Compose's updateTransition, readable name animation.Transitions: a transition already at its target.
package animation;

public final class Transitions {
    public static TransitionState updateTransition(Object targetState, String label, Object composer, int changed) {
        return new TransitionState(targetState);
    }
}
