// Stand-in for Jetpack Compose's Composer.Empty and the state mutation policies (R8 merged their
// classes): one class, so the EMPTY marker and every policy pass as each dialect's type.
package standin;

public final class Policy implements G.b0_2, runtime.PolicyMarker, runtime.ComposerKey, runtime.Sentinel, state.ComposerKey {
    /** What rememberedValue() answers when there is no slot to read. */
    public static final Policy EMPTY = new Policy(true);
    public static final Policy STRUCTURAL = new Policy(true);
    public static final Policy REFERENTIAL = new Policy(false);

    private final boolean structural;

    private Policy(boolean structural) {
        this.structural = structural;
    }

    public static boolean equivalent(Object policy, Object a, Object b) {
        return policy == REFERENTIAL ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : structural ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
