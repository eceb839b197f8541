// Stand-in for Jetpack Compose's AndroidCompositionLocals (b is LocalContext: the composition's Context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal b = new runtime.ProvidableLocal(c -> c.context);
}
