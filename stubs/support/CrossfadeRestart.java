// Stand-in for Compose Crossfade's restart lambda, readable name support.CrossfadeRestart. The stand-in runtime
// recomposes from the root, so running it does nothing.
package support;

public final class CrossfadeRestart implements kotlin.jvm.functions.Function2 {
    public CrossfadeRestart(Object target, Object modifier, Object spec, Object keyOrLabel, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
