/*
 * Draws one section of the settings screen for a stored view model, the section picked by $id. Id
 * 0 lists a toggle row per game stage, id 1 shows round, turn-length and skip counters followed by
 * a rules text block, and ids 2, 3 and any other id show one switch row each. Every section first
 * checks whether the composer may skip it. Each callback is kept in the composer's remembered slot
 * and replaced only when the view model instance changes, so recomposition keeps reusing the same
 * callback objects.
 */
package app.blink;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import fonts.FontWeightValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.game.GameSettings;
import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.ArrangementSpec;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import material.TextComposable;
import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import nodes.ComposeNodeHelper;
import kotlin.ranges.IntRange;
import runtime.ComposeApplier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionLocalScope;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.Sp;
import app.game.ui2.GameScreensKt;

public final class SettingsContent implements Function2 {
    public final int $id;
    /**
     * The single source of settings, read afresh for each label, value and enabled flag while the
     * section is built.
     */
    public final GameViewModel $viewModel;

    public SettingsContent(GameViewModel viewModel, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The composer's marker for an empty remembered slot; a slot equal to it has never been
        // filled.
        ComposerKey composerKey = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        GameViewModel gameViewModel = this.$viewModel;
        // Id 0 is stage toggles, 1 counters and rules, 2 small-score win, 3 privacy, and the
        // default takes every other id, including negative ones, as the feedback switch.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) $composer;
                // The section is skipped only when the low two bits of $changed equal 2 and the
                // composer reports it can skip; in every other case it is rebuilt.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = GameStage.ALL.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The counter becomes negative only after passing Integer.MAX_VALUE
                        // elements; in that case the loop throws instead of continuing with a
                        // negative index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each row receives the view model, the stage and a fixed flag value of 8.
                        GameScreensKt.GameToggleRow(gameViewModel, (GameStage) next, composer, 8);
                        // The divider sits inside its own replaceable group, so the group is
                        // present for every stage whether or not the divider is drawn.
                        composer.startReplaceableGroup(56397361);
                        // Dividers go only between rows: with 3 stages, indices 0 and 1 get one
                        // and index 2 does not.
                        if (index < GameStage.ALL.size() - 1) {
                            GameScreensKt.SectionDivider(0, composer);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String roundsLabel = LocaleStrings.tr("settings.total_rounds");
                    // The round count is boxed into a one-element array, and a copy of that array
                    // is passed as the format arguments for the translated value text.
                    Object[] roundsArgs = {gameViewModel.getSettings().totalRounds};
                    String roundsValue = LocaleStrings.tr("settings.rounds_value", Arrays.copyOf(roundsArgs, 1));
                    composer2.startReplaceableGroup(56412624);
                    // The callback is rebuilt when the view model instance differs from the one
                    // recorded last time or the slot is still empty; otherwise the stored
                    // GameActionFunction is reused.
                    boolean changed = composer2.changedInstance(gameViewModel);
                    Object roundsDownSlot = composer2.rememberedValue();
                    if (changed || roundsDownSlot == composerKey) {
                        roundsDownSlot = new GameActionFunction(gameViewModel, 5);
                        composer2.updateRememberedValue(roundsDownSlot);
                    }
                    Function0 roundsDown = (Function0) roundsDownSlot;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(56421361);
                    boolean changed2 = composer2.changedInstance(gameViewModel);
                    Object roundsUpSlot = composer2.rememberedValue();
                    if (changed2 || roundsUpSlot == composerKey) {
                        roundsUpSlot = new GameActionFunction(gameViewModel, 6);
                        composer2.updateRememberedValue(roundsUpSlot);
                    }
                    Function0 roundsUp = (Function0) roundsUpSlot;
                    composer2.endGroup(false);
                    // The first boolean is true only above 3 rounds and the second only below 10;
                    // for example, 3 rounds gives false and true, and 10 gives true and false.
                    GameScreensKt.CounterRow(roundsLabel, roundsValue, roundsDown, roundsUp, gameViewModel.getSettings().totalRounds > 3, gameViewModel.getSettings().totalRounds < 10, composer2, 0);
                    GameScreensKt.SectionDivider(0, composer2);
                    String secondsLabel = LocaleStrings.tr("settings.turn_length");
                    String secondsValue = LocaleStrings.tr("settings.seconds_value", Arrays.copyOf(new Object[]{Integer.valueOf(gameViewModel.getSettings().roundSeconds)}, 1));
                    composer2.startReplaceableGroup(56442488);
                    boolean changed3 = composer2.changedInstance(gameViewModel);
                    Object secondsDownSlot = composer2.rememberedValue();
                    if (changed3 || secondsDownSlot == composerKey) {
                        secondsDownSlot = new GameActionFunction(gameViewModel, 7);
                        composer2.updateRememberedValue(secondsDownSlot);
                    }
                    Function0 secondsDown = (Function0) secondsDownSlot;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(56458645);
                    boolean changed4 = composer2.changedInstance(gameViewModel);
                    Object secondsUpSlot = composer2.rememberedValue();
                    if (changed4 || secondsUpSlot == composerKey) {
                        secondsUpSlot = new GameActionFunction(gameViewModel, 8);
                        composer2.updateRememberedValue(secondsUpSlot);
                    }
                    Function0 secondsUp = (Function0) secondsUpSlot;
                    composer2.endGroup(false);
                    int roundSeconds = gameViewModel.getSettings().roundSeconds;
                    IntRange secondsRange = GameSettings.SECONDS_RANGE;
                    // The bounds come from SECONDS_RANGE: the first flag needs roundSeconds above
                    // its first value and the second needs it below its last, so neither flag is
                    // true at the matching edge.
                    GameScreensKt.CounterRow(secondsLabel, secondsValue, secondsDown, secondsUp, roundSeconds > secondsRange.getFirst(), gameViewModel.getSettings().roundSeconds < secondsRange.getLast(), composer2, 0);
                    GameScreensKt.SectionDivider(0, composer2);
                    String skipsLabel = LocaleStrings.tr("settings.max_skips");
                    String skipsValue = LocaleStrings.tr("settings.skips_value", Arrays.copyOf(new Object[]{Integer.valueOf(gameViewModel.getSettings().maxSkips)}, 1));
                    composer2.startReplaceableGroup(56488611);
                    boolean changed5 = composer2.changedInstance(gameViewModel);
                    Object skipsDownSlot = composer2.rememberedValue();
                    if (changed5 || skipsDownSlot == composerKey) {
                        skipsDownSlot = new GameActionFunction(gameViewModel, 9);
                        composer2.updateRememberedValue(skipsDownSlot);
                    }
                    Function0 skipsDown = (Function0) skipsDownSlot;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(56497954);
                    boolean changed6 = composer2.changedInstance(gameViewModel);
                    Object skipsUpSlot = composer2.rememberedValue();
                    if (changed6 || skipsUpSlot == composerKey) {
                        skipsUpSlot = new GameActionFunction(gameViewModel, 10);
                        composer2.updateRememberedValue(skipsUpSlot);
                    }
                    Function0 skipsUp = (Function0) skipsUpSlot;
                    composer2.endGroup(false);
                    int maxSkips = gameViewModel.getSettings().maxSkips;
                    IntRange skipsRange = GameSettings.SKIP_RANGE;
                    // Same scheme as the seconds row, with the bounds taken from SKIP_RANGE and
                    // compared against maxSkips.
                    GameScreensKt.CounterRow(skipsLabel, skipsValue, skipsDown, skipsUp, maxSkips > skipsRange.getFirst(), gameViewModel.getSettings().maxSkips < skipsRange.getLast(), composer2, 0);
                    GameScreensKt.SectionDivider(0, composer2);
                    // Rules section: title above body text
                    ArrangementSpec rulesSpacing = Arrangement.spacedBy(4);
                    // The rules column spaces its children 4 apart and aligns them to the start;
                    // the padding modifier comes from b_2.e with 16 and 12.
                    Modifier rulesPadding = androidx.compose.foundation.layout.b_2.e(BaseModifier.INSTANCE, 16, 12);
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(rulesSpacing, Alignments.Start, composer2, 6);
                    // The key hash, composition locals and materialized modifier are all read
                    // before startNode, and only written into the node after it has been created
                    // or reused.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ModifierMaterializer.materialize(composer2, rulesPadding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutNodes.constructor;
                    // A layout node can only be emitted under a ComposeApplier; any other applier
                    // raises a runtime error and stops before a node is started.
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        Composables.composeRuntimeError();
                        throw null;
                    }
                    composer2.startNode();
                    // A new node is created only while inserting; during recomposition the node
                    // already in place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(ComposeLayoutNodes.SetMeasurePolicy, composer2, columnMeasurePolicy);
                    Composables.set(ComposeLayoutNodes.SetCompositionLocalMap, composer2, currentCompositionLocalScope);
                    ComposeSetter composeSetter = ComposeLayoutNodes.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeSetter);
                    }
                    Composables.set(ComposeLayoutNodes.SetModifier, composer2, materialize);
                    // Title line at 15 sp in medium weight; the trailing ints are the call's flag
                    // and default masks.
                    TextComposable.Text(LocaleStrings.tr("settings.rules_title"), null, 0L, Sp.sp(15), null, FontWeightValue.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // The body text key depends on smallScoreWin, so toggling that switch in case
                    // 2 changes which rules text appears here.
                    String rulesBody = LocaleStrings.tr(gameViewModel.getSettings().smallScoreWin ? "settings.rules_body_small" : "settings.rules_body");
                    long textSize = Sp.sp(12);
                    TextComposable.Text(rulesBody, null, ColorPalette.rulesTextColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Passing true closes the node opened by startNode above, which ends the rules
                    // column.
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The translated label gets a fixed emoji prefix joined with concat.
                    String smallScoreLabel = "\ud83e\uddee ".concat(LocaleStrings.tr("settings.small_score_win"));
                    boolean smallScoreWin = gameViewModel.getSettings().smallScoreWin;
                    composer3.startReplaceableGroup(56548464);
                    boolean changed7 = composer3.changedInstance(gameViewModel);
                    Object smallScoreSlot = composer3.rememberedValue();
                    if (changed7 || smallScoreSlot == composerKey) {
                        // ToggleSetter id 0 saves the switch value into smallScoreWin.
                        smallScoreSlot = new ToggleSetter(gameViewModel, 0);
                        composer3.updateRememberedValue(smallScoreSlot);
                    }
                    Function1 onSmallScore = (Function1) smallScoreSlot;
                    composer3.endGroup(false);
                    GameScreensKt.SwitchRow(smallScoreLabel, smallScoreWin, ColorPalette.smallScoreColor, onSmallScore, composer3, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String privacyLabel = "\ud83d\ude48 ".concat(LocaleStrings.tr("settings.privacy"));
                    boolean privacyGuardOn = gameViewModel.getSettings().privacyGuardOn;
                    composer4.startReplaceableGroup(56565073);
                    boolean changed8 = composer4.changedInstance(gameViewModel);
                    Object privacySlot = composer4.rememberedValue();
                    if (changed8 || privacySlot == composerKey) {
                        // ToggleSetter id 1 saves the switch value into privacyGuardOn, the
                        // setting InitEffect checks before starting the tilt sensor.
                        privacySlot = new ToggleSetter(gameViewModel, 1);
                        composer4.updateRememberedValue(privacySlot);
                    }
                    Function1 onPrivacy = (Function1) privacySlot;
                    composer4.endGroup(false);
                    GameScreensKt.SwitchRow(privacyLabel, privacyGuardOn, ColorPalette.privacyColor, onPrivacy, composer4, 0);
                }
                return unit;
            default:
                Composer composer5 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String feedbackLabel = "\ud83d\udcf3 ".concat(LocaleStrings.tr("settings.feedback"));
                    boolean feedbackOn = gameViewModel.getSettings().feedbackOn;
                    composer5.startReplaceableGroup(56580100);
                    boolean changed9 = composer5.changedInstance(gameViewModel);
                    Object feedbackSlot = composer5.rememberedValue();
                    if (changed9 || feedbackSlot == composerKey) {
                        // ToggleSetter id 2 falls into its default branch, which saves feedbackOn
                        // and also sets Haptics.enabled.
                        feedbackSlot = new ToggleSetter(gameViewModel, 2);
                        composer5.updateRememberedValue(feedbackSlot);
                    }
                    Function1 onFeedback = (Function1) feedbackSlot;
                    composer5.endGroup(false);
                    GameScreensKt.SwitchRow(feedbackLabel, feedbackOn, ColorPalette.feedbackColor, onFeedback, composer5, 0);
                }
                return unit;
        }
    }
}
