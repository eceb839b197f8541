// Stand-in for Jetpack Compose's autoSaver(): saves and restores the value itself.
package saver;

public final class Savers {
    public static final savers.SaverImpl AUTO = new savers.SaverImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
