// Stand-in for Compose's Modifier under the readable name ui.Modifier (same family as S.o_2, which extends it; S.l_2 is the chain).
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return S.l_2.chain(this, other);
    }
}
