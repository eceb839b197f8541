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
        pointerBlock = null;
        if (modifier instanceof Effect) ((Effect) modifier).applyTo(this);
    }
}
