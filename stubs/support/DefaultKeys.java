// Stand-in for Compose Crossfade's default contentKey ({ it }), readable name support.DefaultKeys.
package support;

public final class DefaultKeys {
    public static final kotlin.jvm.functions.Function1 IDENTITY = new kotlin.jvm.functions.Function1() {
        @Override public Object invoke(Object p) { return p; }
    };
}
