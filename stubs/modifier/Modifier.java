// Stand-in for Compose's Modifier under the readable name modifier.Modifier (same family as S.o_2, which extends it; S.l_2 is the chain).
package modifier;

public interface Modifier {
    default Modifier then(Object other) {
        return S.l_2.chain(this, other);
    }
}
