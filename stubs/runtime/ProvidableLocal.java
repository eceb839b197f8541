// Stand-in for Jetpack Compose's ProvidableCompositionLocal: consume() answers the innermost
// provided value, else the default computed from the composition (its Context).
package runtime;

import java.util.function.Function;

public class ProvidableLocal {
    /** A value provided for a local (ProvidedValue). */
    public static final class Provided {
        public final ProvidableLocal local;
        public final Object value;

        Provided(ProvidableLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Function<standin.Composition, Object> defaultValue;

    public ProvidableLocal(Function<standin.Composition, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(standin.Composition composition) {
        return defaultValue.apply(composition);
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
