// Stand-in for Jetpack Compose's LocalSaveableStateRegistry (nothing provides one by default).
package saver;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal REGISTRY = new runtime.ProvidableLocal(c -> null);
}
