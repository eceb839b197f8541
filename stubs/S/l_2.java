// Stand-in for Compose's Modifier.Companion (obfuscated S.l_2, the empty modifier) and the one concrete modifier
// chain of the stand-in UI: it is an S.o_2, a ui.Modifier and a modifier.Modifier at once. Its elements that are
// standin.Node.Effect are applied to the node the chain is set on.
package S;

import java.util.ArrayList;
import java.util.List;
import standin.Node;

public class l_2 implements o_2, Node.Effect {
    public static final l_2 b = new l_2();
    public final List<Object> elements = new ArrayList<>();

    protected l_2() {
    }

    /** For a subclass that is one element of a chain (e.g. an effect overriding applyTo). */
    protected l_2(boolean element) {
        if (element) elements.add(this);
    }

    /** mod.then(element), in any of the modifier worlds; null stands for the empty modifier. */
    public static l_2 chain(Object mod, Object element) {
        l_2 c = new l_2();
        c.add(mod);
        c.add(element);
        return c;
    }

    /** The modifier as the concrete chain type (assignable to every modifier name). */
    public static l_2 of(Object mod) {
        return mod instanceof l_2 ? (l_2) mod : chain(mod, null);
    }

    private void add(Object m) {
        if (m instanceof l_2) elements.addAll(((l_2) m).elements);
        else if (m != null) elements.add(m);
    }

    @Override public l_2 d(o_2 other) { return chain(this, other); }
    @Override public l_2 then(ui.Modifier other) { return chain(this, other); }
    @Override public l_2 then(Object other) { return chain(this, other); }

    @Override
    public void applyTo(Node node) {
        for (Object e : elements) if (e != this && e instanceof Node.Effect) ((Node.Effect) e).applyTo(node);
    }
}
