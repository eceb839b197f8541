// Stand-in for Jetpack Compose's Composer (ComposerImpl), written from its callers. The slot table
// lives here, once, for the three dialects (runtime.Composer and G.s_2 add alias names): a tree of
// groups (key, data key, slots, child groups, node), with a slot cursor and a child cursor per open
// group. Nothing is skipped: the whole tree recomposes from the root, and remembered values are
// matched by position and key. A group no longer visited is dropped: what it remembered is
// forgotten and its nodes are detached.
package runtime;

import java.util.ArrayList;
import java.util.Objects;
import standin.Composition;
import standin.Node;
import standin.Policy;

public class ComposerCore {
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Node node;
        RestartScope scope;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group with its cursors. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot, kid;
        boolean pushedNode;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A node that children are being attached to, with the index of the next child. */
    private static final class NodeCursor {
        final Node node;
        int index;

        NodeCursor(Node node) {
            this.node = node;
        }
    }

    public int compoundKeyHash;
    public boolean inserting;
    public Object applier;

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeCursor> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Composition.Remembered> remembers = new ArrayList<>();
    private final ArrayList<Composition.Remembered> forgets = new ArrayList<>();
    private boolean lastReadValid;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        this.applier = composition.applier;
    }

    // ---- passes (called by standin.Composition) ----

    public void beginPass(Group root, Node rootNode) {
        frames.clear();
        nodes.clear();
        provided.clear();
        frames.add(new Frame(root, false, 0));
        nodes.add(new NodeCursor(rootNode));
        sync();
    }

    /** Closes the root group, then runs what was forgotten and what was remembered in this pass. */
    public void endPass() {
        while (!frames.isEmpty()) end();
        runObservers();
    }

    public void dispose(Group root) {
        remembers.clear();
        drop(root, true);
        root.kids.clear();
        root.slots.clear();
        runObservers();
    }

    private void runObservers() {
        ArrayList<Composition.Remembered> gone = new ArrayList<>(forgets), added = new ArrayList<>(remembers);
        forgets.clear();
        remembers.clear();
        for (Composition.Remembered r : gone) r.onForgotten();
        for (Composition.Remembered r : added) r.onRemembered();
    }

    // ---- groups ----

    protected void sync() {
        Frame f = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        compoundKeyHash = f == null ? 0 : f.hash;
        inserting = f != null && f.inserting;
        lastReadValid = false;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    void start(int key, Object dataKey) {
        Frame p = top();
        ArrayList<Group> kids = p.group.kids;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.kid; i < kids.size(); i++) {
                Group k = kids.get(i);
                if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                    g = k;
                    if (i != p.kid) kids.add(p.kid, kids.remove(i));
                    break;
                }
            }
        }
        boolean inserting = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(p.kid, g);
        }
        p.kid++;
        int hash = Integer.rotateLeft(p.hash, 3) ^ key;
        if (dataKey != null) hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        frames.add(new Frame(g, inserting, hash));
        sync();
    }

    void end() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.kid) drop(kids.remove(kids.size() - 1), true);
        if (f.pushedNode) nodes.remove(nodes.size() - 1);
        sync();
    }

    /** Forgets what a dropped group remembered (last first) and detaches its top nodes. */
    private void drop(Group g, boolean detach) {
        if (detach && g.node != null && g.node.parent != null) {
            g.node.parent.remove(g.node);
            detach = false;
        }
        for (int i = g.kids.size() - 1; i >= 0; i--) drop(g.kids.get(i), detach);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private static int topNodes(Group g) {
        if (g.node != null) return 1;
        int n = 0;
        for (Group k : g.kids) n += topNodes(k);
        return n;
    }

    private void forget(Object value) {
        if (value instanceof Composition.Remembered && !remembers.remove(value)) forgets.add((Composition.Remembered) value);
    }

    public void startRestartGroup(int key) {
        start(key, null);
    }

    /**
     * Always returns a scope, creating one on first use; Compose returns null when nothing the
     * group read can invalidate it.
     */
    public RestartScope endRestartGroup() {
        Group g = top().group;
        end();
        if (g.scope == null) g.scope = new RestartScope();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        start(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        end();
    }

    /**
     * Always true, so defaults are recomputed every pass; Compose can report false and let them be
     * skipped.
     */
    public boolean isDefaultsInvalid() {
        return true;
    }

    /**
     * Always false, so no function skips its body; Compose returns true when the inputs are
     * unchanged and the scope is not invalidated.
     */
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        NodeCursor parent = nodes.get(nodes.size() - 1);
        while (f.kid < f.group.kids.size()) parent.index += topNodes(f.group.kids.get(f.kid++));
        f.slot = f.group.slots.size();
        lastReadValid = false;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            lastReadValid = false;
            return Policy.EMPTY;
        }
        lastReadValid = true;
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        store(value);
        if (value instanceof Composition.Remembered) remembers.add((Composition.Remembered) value);
    }

    /** Overwrites the slot just read, or inserts one at the cursor. */
    private void store(Object value) {
        Frame f = top();
        if (lastReadValid) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) forget(old);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        lastReadValid = false;
    }

    private boolean changed(Object value, boolean identity) {
        Object old = rememberedValue();
        if (lastReadValid && (identity ? old == value : Objects.equals(old, value))) return false;
        store(value);
        return true;
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value, false);
    }

    public boolean changedInt(int value) {
        return changed(value, false);
    }

    public boolean changedLong(long value) {
        return changed(value, false);
    }

    public boolean changedFloat(float value) {
        return changed(value, false);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return composition.defaults.computeIfAbsent(local, l -> ((ProvidableLocal) l).defaultValue(composition));
    }

    /** Provides values (ProvidableLocal.Provided, or arrays of them) for the content, in a group of its own. */
    public void provide(Object values, Object content, int changed) {
        start(201, null);
        int size = provided.size();
        for (Object v : values instanceof Object[] ? (Object[]) values : new Object[]{values}) {
            ProvidableLocal.Provided p = (ProvidableLocal.Provided) v;
            provided.add(new Object[]{p.local, p.value});
        }
        standin.Fn.call(content, this, (changed >> 3) & 0xe);
        while (provided.size() > size) provided.remove(provided.size() - 1);
        end();
    }

    public LocalValueMap currentLocalMap() {
        return new standin.Locals(provided);
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    public void createNode(Object factory) {
        Frame f = top();
        f.group.node = factory instanceof standin.NodeOps ? ((standin.NodeOps) factory).create() : new Node();
        NodeCursor parent = nodes.get(nodes.size() - 1);
        parent.node.add(parent.index++, f.group.node);
        nodes.add(new NodeCursor(f.group.node));
        f.pushedNode = true;
    }

    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            createNode(null);
            return;
        }
        Node node = f.group.node;
        NodeCursor parent = nodes.get(nodes.size() - 1);
        if (parent.index >= parent.node.children.size() || parent.node.children.get(parent.index) != node) {
            if (node.parent != null) node.parent.remove(node);
            parent.node.add(parent.index, node);
        }
        parent.index++;
        nodes.add(new NodeCursor(node));
        f.pushedNode = true;
    }

    /** The node of the innermost open node group (the root node when none is open). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Applies a node property (Applier.apply): only SetModifier changes the stand-in node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof standin.NodeOps) ((standin.NodeOps) setter).apply(currentNode(), value);
    }

    /** Updater.set: writes the property when inserting or when it differs from the stored one. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** The outlined key-hash update: stores the hash and applies it. */
    public void updateKeyHash(int hash, Object setter) {
        updateRememberedValue(hash);
        apply(hash, setter);
    }

    /** The outlined "end a group, start a replace group, read its first slot". */
    public Object endAndStart(boolean isNode, int key) {
        endGroup(isNode);
        startReplaceGroup(key);
        return rememberedValue();
    }
}
