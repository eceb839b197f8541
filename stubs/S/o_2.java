// Stand-in for Compose's Modifier interface (obfuscated S.o_2): one modifier family under three names; S.o_2 is
// also a ui.Modifier and a modifier.Modifier (the code passes S.o_2 values to both). Elements written elsewhere may
// implement it (with standin.Node.Effect) or extend S.l_2; S.l_2 is the one concrete chain.
package S;

public interface o_2 extends ui.Modifier, modifier.Modifier {
    /** Modifier.then. */
    default o_2 d(o_2 other) {
        return l_2.chain(this, other);
    }
}
