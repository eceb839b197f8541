// Stand-in for Compose's ComposeView: an Android View holding a standin.Composition. For tests and a terminal driver it
// shows the current tree as text and acts on it (click, toggle, type, drag, back). Actions only run the callbacks:
// the recomposition they cause is posted to the main Looper, so the caller idles the Looper (under Robolectric,
// ShadowLooper.idleMainLooper()) before screen() shows the new tree; screen() reads the tree as it is now.
package androidx.compose.ui.platform;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import standin.Composition;
import standin.Fn;
import standin.Node;

public class ComposeView extends android.view.View {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content, a root composable lambda (composer, changed). */
    public void setContent(Object content) {
        // Composes at once, attached or not. Compose's ComposeView only composes once the view is
        // attached to a window.
        if (composition == null) composition = new Composition(getContext());
        composition.setContent(content);
    }

    public Node root() {
        return composition.root;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** One line per node that shows something, in tree order: its text (or value, or kind), then its marks. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        if (composition != null) for (Node n : nodes()) {
            Node click = clickOf(n);
            boolean shows = n.text != null || n.checked != null || "field".equals(n.kind) || "dialog".equals(n.kind)
                    || n.pointerBlock != null || (click == n && !hasText(n));
            if (!shows) continue;
            sb.append(n.text != null ? n.text : n.value != null ? n.value : n.kind);
            if (click != null) sb.append(click.enabled ? " [click]" : " [disabled]");
            if (n.checked != null) sb.append(n.checked ? " [on]" : " [off]");
            if ("field".equals(n.kind)) sb.append(" [field]");
            if ("dialog".equals(n.kind)) sb.append(" [dialog]");
            if (n.pointerBlock != null) sb.append(" [drag]");
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Runs the nearest enabled click on the node showing text (exact match first, then contains) or its ancestors. */
    public void click(String text) {
        for (Node n : find(text)) {
            for (Node a = n; a != null; a = a.parent) {
                if (a.onClick != null && a.enabled) {
                    Fn.call(a.onClick);
                    return;
                }
            }
        }
        throw new AssertionError("nothing enabled to click showing \"" + text + "\" in:\n" + screen());
    }

    /** Flips the switch in the same row as text. */
    public void toggle(String text) {
        Node s = near(text, n -> n.checked != null, "switch");
        Fn.call(s.onCheckedChange, !s.checked);
    }

    /** Types value into the text field in the same row as text (or showing text). */
    public void type(String text, String value) {
        Node f = near(text, n -> "field".equals(n.kind), "text field");
        Fn.call(f.onValueChange, value);
    }

    /** Drags through the points xy (x0, y0, x1, y1, ...) on the pointer-input node at or around text; with text null,
     *  on the only pointer-input node. */
    public void drag(String text, float[] xy) {
        Node p;
        if (text == null) {
            List<Node> all = new ArrayList<>();
            for (Node n : nodes()) if (n.pointerBlock != null) all.add(n);
            if (all.size() != 1) throw new AssertionError(all.size() + " pointer-input nodes in:\n" + screen());
            p = all.get(0);
        } else {
            p = near(text, n -> n.pointerBlock != null, "pointer-input node");
        }
        standin.PointerDriver.drag(p, xy);
    }

    /** Runs the last registered enabled back handler (the innermost); false when there is none. */
    public boolean back() {
        Node last = null;
        for (Node n : nodes()) if (n.onBack != null && n.enabled) last = n;
        if (last == null) return false;
        Fn.call(last.onBack);
        return true;
    }

    // ---- tree search ----

    private List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        if (composition != null) collect(composition.root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    private static boolean hasText(Node n) {
        if (n.text != null) return true;
        for (Node c : n.children) if (hasText(c)) return true;
        return false;
    }

    private static Node clickOf(Node n) {
        for (Node a = n; a != null; a = a.parent) if (a.onClick != null) return a;
        return null;
    }

    /** Nodes showing text: exact matches, then those containing it. */
    private List<Node> find(String text) {
        List<Node> exact = new ArrayList<>(), contains = new ArrayList<>();
        for (Node n : nodes()) {
            String s = n.text != null ? n.text : n.value;
            if (s == null) continue;
            if (s.equals(text)) exact.add(n);
            else if (s.contains(text)) contains.add(n);
        }
        exact.addAll(contains);
        return exact;
    }

    /** The first node matching what, in the smallest subtree around a node showing text. */
    private Node near(String text, java.util.function.Predicate<Node> what, String name) {
        for (Node n : find(text)) {
            for (Node a = n; a != null; a = a.parent) {
                Node hit = first(a, what);
                if (hit != null) return hit;
            }
        }
        throw new AssertionError("no " + name + " near \"" + text + "\" in:\n" + screen());
    }

    private static Node first(Node n, java.util.function.Predicate<Node> what) {
        if (what.test(n)) return n;
        for (Node c : n.children) {
            Node hit = first(c, what);
            if (hit != null) return hit;
        }
        return null;
    }
}
