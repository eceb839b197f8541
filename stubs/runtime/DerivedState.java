// Stand-in for Jetpack Compose's derivedStateOf: the value is computed again on every read.
package runtime;

public class DerivedState implements ReadableState, G.Y0_2 {
    private final Object calculation;

    /**
     * The policy is ignored here, unlike Compose's derivedStateOf.
     */
    public DerivedState(Object calculation, PolicyMarker policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return standin.Fn.call(calculation);
    }
}
