// Stand-in (not Jetpack Compose): one node of the UI tree that the stand-in composer builds.
// Layout calls create nodes; text, switches, text fields, clicks, pointer input and back handlers
// record what a person sees and does on them, and the host view reads and drives them.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** What modifier elements and UI calls apply to the node they are set on. */
    public interface Effect {
        void applyTo(Node node);
    }

    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String kind = "layout";
    public String text;
    public Object modifier;
    /** kotlin Function0 run on a click. */
    public Object onClick;
    public boolean enabled = true;
    /** Switch state and its kotlin Function1 (Boolean). */
    public Boolean checked;
    public Object onCheckedChange;
    /** Text field value and its kotlin Function1 (String). */
    public String value;
    public Object onValueChange;
    /** Suspend pointer-input block (kotlin Function2 of PointerInputScope, Continuation) with its keys. */
    public Object pointerBlock;
    /** kotlin Function0 run on the system back. */
    public Object onBack;

    /** Starts a node through the composer's node protocol (startReusableNode, createNode or useNode, Updater.set of SetModifier)
     *  and returns it; children may follow; close it with {@link #end}. */
    public static Node start(Object composer, String kind, Object modifier) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode(o0.j_2.b); else c.useNode();
        c.set(o0.j_2.d, S.l_2.of(modifier));
        Node n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.checked = null;
        n.onCheckedChange = null;
        n.value = null;
        n.onValueChange = null;
        n.onBack = null;
        return n;
    }

    /** Ends the node started by {@link #start} (endNode). */
    public static void end(Object composer) {
        ((runtime.ComposerCore) composer).endGroup(true);
    }

    /** A node with no children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = start(composer, kind, modifier);
        end(composer);
        return n;
    }

    public void add(int index, Node child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(Node child) {
        children.remove(child);
        child.parent = null;
    }

    /** Clears what the previous composition applied, before the modifier is applied again. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        enabled = true;
        pointerBlock = null;
        if (modifier instanceof Effect) ((Effect) modifier).applyTo(this);
    }
}
