// Stand-in for Jetpack Compose's CompositionLocals (ui platform): f is LocalDensity, by default the
// density of the composition's Context.
package p0;

public final class l0 {
    public static final runtime.ProvidableLocal f = platform.CompositionLocals.DENSITY;
}
