// Stand-in for material3 TextField (readable name for app code; the tree calls none directly): a node of kind
// "field" with value and onValueChange (a kotlin Function1 of String); the label lambda is composed inside.
package material;

import standin.Node;

public final class TextFields {
    public static void TextField(String value, Object onValueChange, Object modifier, Object label, Object composer, int changed) {
        Node n = Node.start(composer, "field", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        if (label != null) standin.Fn.call(label, composer, 0);
        Node.end(composer);
    }
}
