/*
 * Renders one cell of a lazy list of strings: a centred box sized by c_2.i(42) holding the item
 * text at 26 sp, which calls onPick with that item when clicked. invoke first fills in change bits
 * for the receiver and index, skips the whole cell when neither changed and the composer allows
 * it, and otherwise emits the box node. The click handler is an ItemClickAction stored in a
 * remembered slot and rebuilt only when the callback or the item string changes.
 */
package app.blink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.BoxMeasure;
import lazy.LazyItemScope;
import material.TextComposable;
import measure.BoxMeasureBlock;
import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import nodes.ComposeNodeHelper;
import runtime.ComposeApplier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalScope;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.PositionAlignment;
import units.Sp;

public final class WordItemRow extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onPick;

    /**
     * Arity 4 matches the receiver, index, composer and flags passed to invoke.
     */
    public WordItemRow(List items, Function1 onPick) {
        super(4);
        this.$items = items;
        this.$onPick = onPick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();
        // When the caller gave no receiver bits (mask 6 is zero), 4 is added if the scope changed
        // and 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index under mask 48: 32 when changed, 16 when not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, meaning 2 and 16 from the unchanged checks
        // above, 128 from the caller, and bit 1 clear, and the composer can skip.
        if ((changedFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws if the index is outside the list, so the caller must pass indices
            // below its size.
            String item = (String) this.$items.get(index);
            composer.startReplaceableGroup(776185451);
            PositionAlignment center = Alignments.Center;
            Modifier modifierI = androidx.compose.foundation.layout.c_2.i(42);
            composer.startReplaceableGroup(-252051115);
            Function1 onPick = this.$onPick;
            // The non-short-circuit | makes both changed calls run on every pass, even when the
            // first already reports a change.
            boolean inputsChanged = composer.changed(onPick) | composer.changed(item);
            Object clickSlot = composer.rememberedValue();
            if (inputsChanged || clickSlot == ComposerEmpty.INSTANCE) {
                // A new ItemClickAction binds the current item, so a cell reused for another
                // string stops invoking onPick with the old one.
                clickSlot = new ItemClickAction(onPick, item);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.endGroup(false);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierI, false, null, onClick, 7);
            // The box centres its content; false is passed as the policy's other argument.
            BoxMeasureBlock boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifierF);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayoutNodes.constructor;
            // The node can only be emitted under a ComposeApplier; any other applier raises a
            // runtime error before startNode.
            if (!(composer.applier instanceof ComposeApplier)) {
                Composables.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing one is reused
            // and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeLayoutNodes.SetMeasurePolicy, composer, boxMeasurePolicy);
            Composables.set(ComposeLayoutNodes.SetCompositionLocalMap, composer, currentCompositionLocalScope);
            ComposeSetter composeSetter = ComposeLayoutNodes.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // equals the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            Composables.set(ComposeLayoutNodes.SetModifier, composer, materialize);
            TextComposable.Text(item, null, 0L, Sp.sp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The first endGroup closes the box node and the second closes the replaceable group
            // opened before the modifier; the two calls must stay in this order.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
