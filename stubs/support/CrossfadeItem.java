// Stand-in for Compose Crossfade's per-state content lambda, readable name support.CrossfadeItem: composes the
// content for its state (the transition is settled, so only the target state is kept and shown).
package support;

public final class CrossfadeItem implements kotlin.jvm.functions.Function2 {
    public final animation.TransitionState transition;
    public final Object state, content;

    public CrossfadeItem(animation.TransitionState transition, animation.AnimSpec spec, Object state, Object content) {
        this.transition = transition;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No fade here: content shows at full alpha, unlike Crossfade, which animates it.
        standin.Fn.call(content, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
