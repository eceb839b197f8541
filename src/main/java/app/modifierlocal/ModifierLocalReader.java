/*
 * Resolves a modifier local by searching outward from a node, first the nodes above it in its own
 * chain, then each ancestor layout node's chain from tail toward head. The first provider found
 * that contains the key supplies the value. Delegating nodes are expanded into their flagged
 * delegates along the way. If no provider matches, the key's type function supplies the default.
 */
package app.modifierlocal;

import chain.ModifierChain;

import modifier.ModifierNode;

import collection.GrowableArray;

import node.ChainTailNode;
import node.DelegatableModifierNode;
import node.DelegatingModifierNode;
import node.LayoutTreeNode;
import node.NodeUtils;

import app.game.ui.GameScreens;

/**
 * Implementers must also be ModifierNode subclasses, because getModifierLocal casts this to
 * ModifierNode.
 */
public interface ModifierLocalReader extends LocalReadScope, DelegatableModifierNode {
    @Override
    public default Object getModifierLocal(final ModifierLocalKey key) {
        final ModifierNode node = ((ModifierNode) this).node;
        if (!node.isAttached) {
            GameScreens.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at parent, so a reader never sees a value from its own provider.
        ModifierNode parent = node.parent;
        LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(this);
        while (layoutNode != null) {
            // 0x20 is the kind flag of nodes that provide or read modifier locals
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x20) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindSet & 0x20) != 0) {
                        ModifierNode visited = parent;
                        GrowableArray pending = null;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalReader) {
                                final ModifierLocalReader reader = (ModifierLocalReader) visited;
                                // The nearest provider wins: if both the parent and the
                                // grandparent layout nodes provide K, the parent's value is
                                // returned.
                                if (reader.getProvider().contains(key)) {
                                    return reader.getProvider().get(key);
                                }
                            } else if ((visited.kindSet & 0x20) != 0 && visited instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) visited).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        // This uses the same delegate expansion as
                                        // ModifierLocalInvalidator: one flagged delegate is
                                        // followed directly, and several are queued in pending.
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
                                if (count == 1) {
                                    continue;
                                }
                            }
                            visited = NodeUtils.pop(pending);
                        }
                    }
                }
            }
            // The search moves up one layout node and restarts at the tail of its chain, scanning
            // toward the head through parent links.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                final ModifierChain chain = layoutNode.nodes;
                if (chain != null) {
                    parent = (ChainTailNode) chain.tail;
                    continue;
                }
            }
            // When there is no chain, parent stays null, so the next pass scans nothing and only
            // climbs; the loop ends above the root.
            parent = null;
        }
        // This is reached only when no ancestor provides key, and type is invoked again on every
        // such lookup.
        return key.type.invoke();
    }

    /**
     * EmptyLocalProvider contains no key, so a reader that keeps this default provides nothing and
     * hides no key from its descendants.
     */
    public default ModifierLocalMap getProvider() {
        return EmptyLocalProvider.EMPTY;
    }
}
