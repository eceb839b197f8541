// Stand-in for Compose's TextMeasurer under the readable name text.TextLayoutMeasurer (the same object as x0.H_2).
package text;

public final class TextLayoutMeasurer extends x0.H_2 {
    public TextLayoutMeasurer(Object fontResolver, Object density, Object layoutDirection, int cacheSize) {
        super((C0.e_2) fontResolver, (J0.b_2) density, (J0.k_2) layoutDirection, cacheSize);
    }
}
