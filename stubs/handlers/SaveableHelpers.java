// Stand-in for Compose's BackHandler and rememberSaveable (readable handlers.SaveableHelpers). BackHandler is a leaf
// node of kind "back" holding onBack; its first argument is a literal false with no default mask: treated as enabled.
package handlers;

import runtime.ComposerCore;
import standin.Node;

public final class SaveableHelpers {
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        Node.leaf(composer, "back", null).onBack = onBack;
    }

    /** rememberSaveable(inputs, saver, init): remembered in a group of its own (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        // Ignores inputs; Compose reruns init when they change.
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(1103418823);
        Object v = c.rememberedValue();
        if (v == runtime.ComposerConstants.EMPTY) {
            v = standin.Fn.call(init);
            c.updateRememberedValue(v);
        }
        c.endGroup(false);
        return v;
    }
}
