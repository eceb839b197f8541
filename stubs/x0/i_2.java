// Stand-in for Compose's CacheTextLayoutInput (obfuscated x0.i_2): a cache key equal for equal text.
package x0;

public final class i_2 {
    public final E_2 input;

    public i_2(E_2 input) {
        this.input = input;
    }

    /**
     * Only the text decides equality here; Compose also compares style and constraints.
     */
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).input.text.text.equals(input.text.text); }
    @Override public int hashCode() { return input.text.text.hashCode(); }
}
