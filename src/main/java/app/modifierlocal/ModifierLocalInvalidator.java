/*
 * Finds the nodes under a root that read a given modifier local, and queues a single callback on
 * the owner's end-apply listeners. collectInvalidatedNodes walks depth-first and adds each
 * local-consumer element node that has read the key. It does not search below any node that
 * provides the key itself. scheduleInvalidation uses the scheduled flag so that repeated calls
 * register nothing more.
 */
package app.modifierlocal;

import lambda.IndexedLambda;

import modifier.ModifierNode;

import java.util.HashSet;

import collection.GrowableArray;

import consumer.LocalConsumer;

import node.DelegatingModifierNode;
import node.ElementNode;
import node.LayoutTreeNode;
import node.NodeOwner;
import node.NodeUtils;

import platform.PlatformOwnerView;

import app.game.ui.GameScreens;

public final class ModifierLocalInvalidator {
    public final NodeOwner owner;
    public final GrowableArray consumers;
    public final GrowableArray keys;
    public final GrowableArray modifiedNodes;
    public final GrowableArray pendingKeys;
    /**
     * Set by the first scheduleInvalidation call; while it is true, later calls return at once.
     */
    public boolean scheduled;

    public ModifierLocalInvalidator(final NodeOwner owner) {
        this.owner = owner;
        // All four buffers start with 16 slots, typed for element nodes, keys, layout nodes and
        // keys in that order.
        this.consumers = new GrowableArray(new ElementNode[16]);
        this.keys = new GrowableArray(new ModifierLocalKey[16]);
        this.modifiedNodes = new GrowableArray(new LayoutTreeNode[16]);
        this.pendingKeys = new GrowableArray(new ModifierLocalKey[16]);
    }

    /**
     * root must be attached. Only the nodes below root.node are examined, never root.node itself,
     * and because nodes is a set, a reader that is found twice is kept once.
     */
    public static void collectInvalidatedNodes(final ModifierNode root, final ModifierLocalKey key, final HashSet nodes) {
        final ModifierNode start = root.node;
        if (!start.isAttached) {
            GameScreens.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // An explicit stack taken from the end gives a depth-first walk without recursion.
        final GrowableArray stack = new GrowableArray(new ModifierNode[16]);
        // The walk begins below start: at its next node in the chain if there is one, otherwise at
        // whatever NodeUtils.addChildren pushes for start.
        final ModifierNode child = start.child;
        if (child == null) {
            NodeUtils.addChildren(stack, start);
        } else {
            stack.add(child);
        }
        outer:
        while (stack.isNotEmpty()) {
            final ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
            // 0x20 is the kind flag of nodes that provide or read modifier locals
            if ((current.aggregateChildKindSet & 0x20) != 0) {
                for (ModifierNode candidate = current; candidate != null; candidate = candidate.child) {
                    if ((candidate.kindSet & 0x20) != 0) {
                        // pending is created only when a delegating node has two or more flagged
                        // delegates.
                        GrowableArray pending = null;
                        ModifierNode visited = candidate;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalReader) {
                                final ModifierLocalReader reader = (ModifierLocalReader) visited;
                                if (reader instanceof ElementNode) {
                                    final ElementNode elementNode = (ElementNode) reader;
                                    // A reader that both reads and provides key is still added,
                                    // because this check runs before the provider check below.
                                    if (elementNode.element instanceof LocalConsumer && elementNode.readKeys.contains(key)) {
                                        nodes.add(reader);
                                    }
                                }
                                // a node that provides the key hides it from its subtree
                                if (reader.getProvider().contains(key)) {
                                    // This abandons the rest of the chain, any pending delegates
                                    // and the addChildren call for current, so nothing below the
                                    // provider is visited.
                                    continue outer;
                                }
                            } else if ((visited.kindSet & 0x20) != 0 && visited instanceof DelegatingModifierNode) {
                                // Example: if delegates A, B and C are all flagged, A becomes
                                // visited at count 1. At B, A and B are pushed to pending and
                                // visited is cleared. C is then pushed too, and count ends at 3.
                                ModifierNode delegate = ((DelegatingModifierNode) visited).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            visited = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (visited != null) {
                                                pending.add(visited);
                                                visited = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // A single flagged delegate is followed directly, without using
                                // pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a reader, a node that is not delegating, or zero or several
                            // flagged delegates, the walk continues with the next node held in
                            // pending.
                            visited = NodeUtils.pop(pending);
                        }
                    }
                }
            }
            // This is reached only when no provider of key was met in the chain, so the
            // descendants of current are searched next.
            NodeUtils.addChildren(stack, current);
        }
    }

    /**
     * owner must be a PlatformOwnerView, otherwise the cast throws ClassCastException.
     */
    public final void scheduleInvalidation() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        final IndexedLambda runInvalidation = new IndexedLambda(20, this);
        final GrowableArray endApplyListeners = ((PlatformOwnerView) this.owner).endApplyListeners;
        // The contains check keeps an equal lambda that is already queued from being added a
        // second time.
        if (!endApplyListeners.contains(runInvalidation)) {
            endApplyListeners.add(runInvalidation);
        }
    }
}
