// Stand-in for material3 AlertDialog and Dialog (readable names for app code; the tree calls none directly): a node
// of kind "dialog" whose content is composed in place; the system back runs onDismissRequest.
package material;

import standin.Fn;
import standin.Node;

public final class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): the slots are content lambdas
     *  (composer, changed) or null. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object composer, int changed) {
        Node.start(composer, "dialog", null).onBack = onDismissRequest;
        for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) if (slot != null) Fn.call(slot, composer, 0);
        Node.end(composer);
    }

    /** Dialog(onDismissRequest, content). */
    public static void Dialog(Object onDismissRequest, Object content, Object composer, int changed) {
        Node.start(composer, "dialog", null).onBack = onDismissRequest;
        Fn.call(content, composer, 0);
        Node.end(composer);
    }
}
