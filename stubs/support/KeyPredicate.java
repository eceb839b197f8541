// Stand-in for Compose Crossfade's removeAll predicate, readable name support.KeyPredicate: true for states that are
// not the transition's target (they are dropped once it has settled).
package support;

public final class KeyPredicate implements kotlin.jvm.functions.Function1 {
    public final animation.TransitionState transition;

    public KeyPredicate(animation.TransitionState transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
