/*
 * Builds two screens of a party game as one three-argument composable callback that runs inside a
 * party-background column scope, and the variant set at construction picks the screen. Variant 0
 * emits the home layout: a language chip row, a title and subtitle, one editable card per team,
 * round and turn-length info, a stage list, start and settings buttons, and a stage dialog while
 * the stage state holds a non-null value. Any other variant reads the model's round outcome and,
 * when one is present, emits score cards, a verdict banner and a scoreboard button. The two
 * variants read the state and extra fields as different types, so the constructor arguments must
 * suit the variant. Both branches build layout nodes by hand with the same open, configure and
 * close sequence on the Composer, and each node start must be matched in order by an
 * endGroup(true).
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.RoundOutcome;
import app.game.Team;
import app.game.ui.GameScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import draw.DrawUtils;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontWeight;
import fonts.Gradients;
import graphics.Brush;
import graphics.Color;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ColumnWeights;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedAligned;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Sentinel;
import runtime.UiApplier;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.SnapshotStateList;
import snapshots.StateListIterator;
import style.TextAlign;
import support.ComposeSupport;
import transform.Scales;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.UiUtils;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

// Content of the party background: the home screen (variant 0) or the round result screen (any other variant).
public final class GameScreenLambda2 implements Function3 {
    /**
     * Selects which screen invoke emits: 0 gives the home layout, and every other value gives the
     * result layout.
     */
    public final int variant;
    /**
     * Untyped argument whose meaning depends on variant. Variant 0 casts it to a Function0 for the
     * settings button, and other variants cast it to a FloatState whose value scales the verdict
     * banner. A wrong object fails with ClassCastException only when that branch runs.
     */
    public final Object extra;
    /**
     * Variant 0: the selected-stage state (a MutableState holding the GameStage, or null while no
     * stage dialog shows); other variants: the score scale.
     */
    public final FloatState state;
    /**
     * Supplies teams, settings, the round outcome and the actions behind the buttons. Its identity
     * is also a remember key for several callbacks, so a different model instance causes them to
     * be rebuilt.
     */
    public final GameViewModel model;

    /**
     * Only stores the four arguments and validates nothing, so a mismatch between variant and the
     * types of state or extra shows up later, during composition.
     */
    public GameScreenLambda2(GameViewModel model, FloatState state, Object extra, int variant) {
        this.variant = variant;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Receives the column scope, the Composer and the change mask, all typed as Object, and
     * returns Unit from both branches. A null receiver fails checkNotNullParameter before anything
     * is emitted. The skip test reads only the bits under 0x11: when they equal 16 and the
     * composer reports skipping, the group is skipped. For example, changed 16 masks to 16 and may
     * skip, while 17 or 1 mask to 17 or 1 and force a rebuild.
     */
    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        // Marks a slot that has never been written. Each remembered callback compares
        // rememberedValue() with it to detect first composition.
        Sentinel empty = ComposerEmpty.Empty;
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) $composer;
                    // The change mask arrives boxed as a Number and is unboxed before the bit
                    // test.
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PartyBackground");
                    // Rebuilds unless the mask says nothing changed and the composer allows
                    // skipping; otherwise the else branch at the end of this case skips to the
                    // group end.
                    if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The whole home column scrolls vertically, and its scroll state is
                        // remembered in the composer so the offset survives recomposition.
                        Modifier scrollModifier = UiUtils.verticalScroll(Layouts.insetsPadding(modifier),
                                UiUtils.rememberScrollState(composer));
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        float sectionSpacing = 18;
                        // The root column spaces its children 18 units apart (sectionSpacing) and
                        // centers them horizontally.
                        ColumnPolicy rootPolicy = Columns.measurePolicy(Arrangement.spacedBy(sectionSpacing),
                                centerHorizontally, composer, 54);
                        // The key hash and local map are read before the node opens, so they
                        // describe this position, and are then written into the new or reused node
                        // below.
                        int rootKeyHash = composer.compoundKeyHash;
                        LocalMap rootLocals = composer.currentLocalMap();
                        Modifier rootModifier = ComposedModifier.materialize(composer, scrollModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.Constructor;
                        // Computed once and reused by every later node in this branch. Each
                        // emission requires the applier to be a UiApplier and otherwise calls
                        // invalidApplier before any node is created.
                        boolean validApplier = composer.applier instanceof UiApplier;
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // Emission sequence used for every layout node: start a reusable node,
                        // create it on first insertion or reuse the existing one, then set the
                        // measure policy, local map, key hash and modifier. The node stays open
                        // until its matching endGroup(true), so anything composed in between
                        // becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        Composables.set(setMeasurePolicy, composer, rootPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SetLocalMap;
                        Composables.set(setLocalMap, composer, rootLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered slot
                        // holds a different value, so ordinary recompositions do not rewrite it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        Composables.set(setModifier, composer, rootModifier);
                        // Top row holding the language toggle
                        Modifier rowPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                                20, 0.0F, 2);
                        // smallGap (6) is used in the top row's modifier and again for the spacer
                        // between the stage list and the buttons.
                        float smallGap = 6;
                        Modifier topRowModifier = androidx.compose.foundation.layout.b_2.g(rowPadding, 0.0F, smallGap, 0.0F, 13);
                        HorizontalArrangement rowArrangement = Arrangement.Start;
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The top row starts its children at the leading edge and centers them
                        // vertically.
                        RowPolicy topRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer, 0);
                        int topRowKeyHash = composer.compoundKeyHash;
                        LocalMap topRowLocals = composer.currentLocalMap();
                        Modifier topRowMaterialized = ComposedModifier.materialize(composer, topRowModifier);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, topRowPolicy);
                        Composables.set(setLocalMap, composer, topRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                        }
                        Composables.set(setModifier, composer, topRowMaterialized);
                        Layouts.Spacer(composer, RowWeights.equal());
                        // Maps the current language's ordinal to the chip label. Ordinal 0 gives
                        // "EN", ordinal 1 gives the other fixed label, and any further ordinal
                        // throws NoWhenBranchMatchedException, so each new language needs its own
                        // branch here.
                        int ordinal = LocaleStrings.getLanguage().ordinal();
                        String languageLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            languageLabel = "\u4e2d\u6587";
                        } else {
                            languageLabel = "EN";
                        }
                        // The chip text is a fixed symbol prefix followed by the label, for
                        // example the prefix plus "EN" for ordinal 0.
                        String languageText = "\ud83c\udf10 ".concat(languageLabel);
                        long white = Color.White;
                        long chipFontSize = DrawUtils.sp(15);
                        FontWeight medium = FontWeight.Medium;
                        RoundedShape pillShape = Shapes.pill();
                        Color[] chipColors = new Color[2];
                        long bannerEnd = Palette.bannerEnd;
                        // A shadow tinted with bannerEnd at 35% alpha sits under the pill, and the
                        // background paints a two-stop gradient from bannerStart to bannerEnd in
                        // the same pill shape.
                        Modifier chipShadow = DrawUtils.shadow(modifier, 5, pillShape, Color.copy(0.35F, bannerEnd), 12);
                        long bannerStart = Palette.bannerStart;
                        chipColors[0] = new Color(bannerStart);
                        chipColors[1] = new Color(bannerEnd);
                        Modifier chipBackground = androidx.compose.foundation.a_2.a(chipShadow,
                                Gradients.linear(CollectionsKt.listOf(chipColors)), Shapes.pill(), 4);
                        // This replace group gives the toggle callback a stable slot. The callback
                        // is rebuilt only on first composition or when composer.changed reports a
                        // different model.
                        composer.startReplaceGroup(876130141);
                        boolean modelChanged = composer.changed(model);
                        Object toggleLanguage = composer.rememberedValue();
                        if (modelChanged || toggleLanguage == empty) {
                            toggleLanguage = new GameActionFunction(model, 1);
                            composer.updateRememberedValue(toggleLanguage);
                        }
                        Function0 onToggleLanguage = (Function0) toggleLanguage;
                        composer.endGroup(false);
                        Modifier chipModifier = androidx.compose.foundation.a_2.f(chipBackground, false, null,
                                onToggleLanguage, 7);
                        // mediumGap (14) is shared by the chip's modifier here and by the spacing
                        // of the team column below.
                        float mediumGap = 14;
                        Texts.Text(languageText, androidx.compose.foundation.layout.b_2.e(chipModifier, mediumGap, 8), white,
                                chipFontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                        // Closes the top row node. Everything composed after this is a direct
                        // child of the root column again.
                        composer.endGroup(true);
                        // A decorative 50sp symbol line sits between the language row and the
                        // title.
                        Texts.Text("\ud83c\udf89", null, 0L, DrawUtils.sp(50), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // The title is painted with a three-stop gradient brush (primaryStart,
                        // primaryEnd, bannerEnd) passed through TextStyle instead of a flat color.
                        String title = LocaleStrings.tr("app.title");
                        long titleFontSize = DrawUtils.sp(46);
                        FontWeight bold = FontWeight.Bold;
                        Object defaultStyle = TextStyle.Default;
                        Color[] titleColors = new Color[3];
                        long primaryStart = Palette.primaryStart;
                        titleColors[0] = new Color(primaryStart);
                        long primaryEnd = Palette.primaryEnd;
                        titleColors[1] = new Color(primaryEnd);
                        titleColors[2] = new Color(bannerEnd);
                        Brush titleBrush = Gradients.linear(CollectionsKt.listOf(titleColors));
                        Texts.Text(title, null, 0L, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new TextStyle(titleBrush), composer, 199680, 0, 65494);
                        // The subtitle key depends on the smallScoreWin setting, so changing that
                        // setting switches the wording on the next recomposition.
                        String subtitle = LocaleStrings.tr(model.getSettings().smallScoreWin ? "home.subtitle_small" : "home.subtitle");
                        long subtitleFontSize = DrawUtils.sp(15);
                        long mutedText = Palette.mutedText;
                        float textPadding = 24;
                        Texts.Text(subtitle, androidx.compose.foundation.layout.b_2.f(modifier, textPadding, 0.0F, 2),
                                mutedText, subtitleFontSize, null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, null, composer, 199728, 0, 130512);
                        // Team cards
                        SpacedAligned teamSpacing = Arrangement.spacedBy(mediumGap);
                        Modifier teamsModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.b_2.f(modifier, textPadding, 0.0F, 2), 0.0F, 4, 0.0F, 13);
                        HorizontalAlignment start = Alignments.Start;
                        // Team cards stack in a start-aligned column with mediumGap between them.
                        ColumnPolicy teamsPolicy = Columns.measurePolicy(teamSpacing, start, composer, 6);
                        int teamsKeyHash = composer.compoundKeyHash;
                        LocalMap teamsLocals = composer.currentLocalMap();
                        Modifier teamsMaterialized = ComposedModifier.materialize(composer, teamsModifier);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, teamsPolicy);
                        Composables.set(setLocalMap, composer, teamsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), teamsKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(teamsKeyHash, composer, teamsKeyHash, setKeyHash);
                        }
                        Composables.set(setModifier, composer, teamsMaterialized);
                        // Groups all slots used by the team loop under one key, so the number of
                        // cards can change between passes.
                        composer.startReplaceGroup(876173776);
                        // Walks the model's team list with a list iterator and tracks each
                        // position in index. Each card's change callback is bound to that
                        // position.
                        ListIterator iterator = model.teams.listIterator();
                        int index = 0;
                        while (true) {
                            StateListIterator teamIterator = (StateListIterator) iterator;
                            if (!teamIterator.hasNext()) {
                                break;
                            }
                            Object next = teamIterator.next();
                            // nextIndex is computed before the check and becomes index at the end
                            // of the iteration.
                            int nextIndex = index + 1;
                            // index can go negative only if the counter overflows past
                            // Integer.MAX_VALUE, and then throwIndexOverflow raises instead of
                            // passing a negative position on.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Team team = (Team) next;
                            composer.startReplaceGroup(424513415);
                            // The non-short-circuit | runs all three changed() checks on every
                            // pass, so the callback is rebuilt when the model, the position or the
                            // team object changes, and the slot reads stay in the same order each
                            // time.
                            boolean teamChanged = composer.changed(model) | composer.changedInt(index) | composer.changed(team);
                            Object teamChange = composer.rememberedValue();
                            if (teamChanged || teamChange == empty) {
                                // ItemTextUpdater captures the model, the position and the team.
                                // TeamCard receives it as a one-argument callback.
                                teamChange = new ItemTextUpdater(model, index, team);
                                composer.updateRememberedValue(teamChange);
                            }
                            Function1 onTeamChange = (Function1) teamChange;
                            composer.endGroup(false);
                            // TeamCard gets the team and the remembered callback, and reuses the
                            // cached callback unless one of its three keys changed.
                            GameScreens.TeamCard(team, onTeamChange, composer, 8);
                            index = nextIndex;
                        }
                        // The first endGroup(false) closes the loop's replace group, and the
                        // endGroup(true) after it closes the team column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Rounds and turn length
                        RowPolicy infoPolicy = Rows.measurePolicy(Arrangement.spacedBy(sectionSpacing), centerVertically,
                                composer, 6);
                        int infoKeyHash = composer.compoundKeyHash;
                        LocalMap infoLocals = composer.currentLocalMap();
                        Modifier infoMaterialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory infoConstructor = UiNodeSetters.Constructor;
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(infoConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter infoSetMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        Composables.set(infoSetMeasurePolicy, composer, infoPolicy);
                        NodeSetter infoSetLocalMap = UiNodeSetters.SetLocalMap;
                        Composables.set(infoSetLocalMap, composer, infoLocals);
                        NodeSetter infoSetKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                        }
                        NodeSetter infoSetModifier = UiNodeSetters.SetModifier;
                        Composables.set(infoSetModifier, composer, infoMaterialized);
                        // totalRounds is the single format argument of home.rounds. Arrays.copyOf
                        // with length 1 yields a one-element array holding it.
                        Object[] roundsArgs = {model.getSettings().totalRounds};
                        String roundsText = "\ud83d\udd01 ".concat(LocaleStrings.tr("home.rounds",
                                Arrays.copyOf(roundsArgs, 1)));
                        long infoFontSize = DrawUtils.sp(15);
                        FontWeight infoWeight = FontWeight.Medium;
                        long infoColor = Palette.mutedText;
                        Texts.Text(roundsText, null, infoColor, infoFontSize, null, infoWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The turn length follows the same pattern: roundSeconds is boxed and
                        // passed as the only argument of home.seconds_per_turn, behind a fixed
                        // symbol prefix.
                        Texts.Text("\u23f1 "
                                .concat(LocaleStrings.tr("home.seconds_per_turn",
                                Arrays.copyOf(new Object[]{Integer.valueOf(model.getSettings().roundSeconds)}, 1))), null,
                                infoColor, DrawUtils.sp(15), null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        // Passing true closes the info row node. The returned value is handled
                        // like rememberedValue() below, and the endGroup(false) after the cast
                        // closes the group opened under this key.
                        Object selectStage = ComposeSupport.endAndRemember(composer, true, -1930983651);
                        // state is cast to MutableState here, so for variant 0 the constructor
                        // must receive an object that is both a FloatState and a MutableState, or
                        // this cast fails.
                        MutableState selectedStage = (MutableState) state;
                        if (selectStage == empty) {
                            // The stage-selection callback has no remember keys, so it is built
                            // only on first composition and then reused.
                            selectStage = new StateSetter(selectedStage, 1);
                            composer.updateRememberedValue(selectStage);
                        }
                        Function1 onSelectStage = (Function1) selectStage;
                        composer.endGroup(false);
                        // StageList gets the model and a callback that wraps selectedStage, the
                        // same state read after the root column closes to decide whether the
                        // dialog shows.
                        GameScreens.StageList(model, onSelectStage, composer, 48);
                        Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                        // Start and settings buttons
                        SpacedAligned buttonSpacing = Arrangement.spacedBy(12);
                        Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.b_2.f(modifier, 28, 0.0F, 2), 0.0F, 0.0F, 16, 7);
                        ColumnPolicy buttonsPolicy = Columns.measurePolicy(buttonSpacing, start, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        LocalMap buttonsLocals = composer.currentLocalMap();
                        Modifier buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(infoConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(infoSetMeasurePolicy, composer, buttonsPolicy);
                        Composables.set(infoSetLocalMap, composer, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, infoSetKeyHash);
                        }
                        Composables.set(infoSetModifier, composer, buttonsMaterialized);
                        // The start button uses the primaryStart to primaryEnd gradient and a
                        // model action that is recreated only on first composition or when the
                        // model instance changes.
                        String startLabel = "\u25b6  ".concat(LocaleStrings.tr("home.start"));
                        Color[] startColors = new Color[2];
                        long startFrom = Palette.primaryStart;
                        startColors[0] = new Color(startFrom);
                        long startTo = Palette.primaryEnd;
                        startColors[1] = new Color(startTo);
                        List startGradient = CollectionsKt.listOf(startColors);
                        composer.startReplaceGroup(876215459);
                        boolean startChanged = composer.changed(model);
                        Object startGame = composer.rememberedValue();
                        if (startChanged || startGame == empty) {
                            startGame = new GameActionFunction(model, 2);
                            composer.updateRememberedValue(startGame);
                        }
                        Function0 onStart = (Function0) startGame;
                        composer.endGroup(false);
                        GameScreens.GradientButton(startLabel, startGradient, null, 0L, 0L, false, false, onStart, composer, 0,
                                124);
                        // The settings button uses the secondaryStart to secondaryEnd gradient.
                        String settingsLabel = "\u2699\ufe0f  ".concat(LocaleStrings.tr("home.settings"));
                        Color[] settingsColors = new Color[2];
                        long secondaryStart = Palette.secondaryStart;
                        settingsColors[0] = new Color(secondaryStart);
                        long secondaryEnd = Palette.secondaryEnd;
                        settingsColors[1] = new Color(secondaryEnd);
                        List settingsGradient = CollectionsKt.listOf(settingsColors);
                        long settingsFontSize = DrawUtils.sp(17);
                        composer.startReplaceGroup(876225761);
                        // extra must be a Function0 in this variant. It is wrapped in
                        // RepeatAction, and the wrapper is rebuilt when changedInstance reports a
                        // different function instance.
                        Function0 openSettings = (Function0) extra;
                        boolean settingsChanged = composer.changedInstance(openSettings);
                        Object settingsAction = composer.rememberedValue();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new RepeatAction(openSettings, 2);
                            composer.updateRememberedValue(settingsAction);
                        }
                        Function0 onSettings = (Function0) settingsAction;
                        composer.endGroup(false);
                        // Unlike the start button, which passes 0L, this call passes an explicit
                        // 17sp font size.
                        GameScreens.GradientButton(settingsLabel, settingsGradient, null, 0L, settingsFontSize, false, false,
                                onSettings, composer, 24576, 108);
                        // Closes the buttons column. The next call closes the root scroll column,
                        // so the dialog below is composed outside the scrolled content.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // A non-null stage opens StageDialog for that stage; null composes nothing
                        // more in this branch.
                        GameStage stage = (GameStage) selectedStage.getValue();
                        if (stage != null) {
                            // The group is entered only while a stage is selected. Its dismiss
                            // callback has no keys, so it is created on the first showing and
                            // reused afterward.
                            composer.startReplaceGroup(-1930948525);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new FlagSetterAction(selectedStage, 7);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            GameScreens.StageDialog(model, stage, onDismiss, composer, 384);
                        }
                    } else {
                        // When input is unchanged and the composer is skipping, the previously
                        // emitted home content is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PartyBackground");
                    // Same skip test as the home branch, with the condition written the other way
                    // round.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The result screen needs a round outcome. While roundState holds null,
                        // nothing is emitted and the lambda simply returns Unit.
                        RoundOutcome outcome = (RoundOutcome) model.roundState.getValue();
                        if (outcome != null) {
                            // A single empty modifier instance is the base of every modifier chain
                            // in this branch.
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            Modifier fullModifier = Layouts.insetsPadding(modifier)
                                    .then(androidx.compose.foundation.layout.c_2.c);
                            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                            // The result root column spaces its children 20 units apart and
                            // centers them horizontally.
                            ColumnPolicy rootPolicy = Columns.measurePolicy(Arrangement.spacedBy(20), centerHorizontally,
                                    composer, 54);
                            int rootKeyHash = composer.compoundKeyHash;
                            LocalMap rootLocals = composer.currentLocalMap();
                            Modifier rootModifier = ComposedModifier.materialize(composer, fullModifier);
                            UiNode.Companion.getClass();
                            NodeFactory constructor = UiNodeSetters.Constructor;
                            // Evaluated once and reused for the root, every score card and the
                            // button box.
                            boolean validApplier = composer.applier instanceof UiApplier;
                            if (!validApplier) {
                                Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                            Composables.set(setMeasurePolicy, composer, rootPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SetLocalMap;
                            Composables.set(setLocalMap, composer, rootLocals);
                            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                                ComposeSupport.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.SetModifier;
                            Composables.set(setModifier, composer, rootModifier);
                            // HomeContent, called with false as its second argument, is the first
                            // child of the result column, ahead of the stage emoji and the score
                            // cards.
                            GameScreens.HomeContent(model, false, composer, 0, 2);
                            // This ColumnWeights.fill spacer and the one after the verdict banner
                            // bracket the stage, score and verdict block.
                            Layouts.Spacer(composer, ColumnWeights.fill(modifier));
                            // The stage comes from the outcome, not from the model's current
                            // selection, and its emoji heads the screen at 60sp.
                            GameStage stage = outcome.game;
                            Texts.Text(stage.getEmoji(), null, 0L, DrawUtils.sp(60), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            String roundLabel;
                            // Overtime rounds use result.overtime, and other rounds format
                            // roundNumber into result.round_n.
                            if (outcome.isOvertime) {
                                roundLabel = LocaleStrings.tr("result.overtime");
                            } else {
                                Object[] roundArgs = {outcome.roundNumber};
                                roundLabel = LocaleStrings.tr("result.round_n", Arrays.copyOf(roundArgs, 1));
                            }
                            // Builds the round label, a middle-dot separator, then the stage
                            // subtitle, plus a trailing symbol only when openBuzz is set.
                            String roundText = roundLabel + " \u00b7 " + stage.getSubtitle()
                                    + (outcome.openBuzz ? " \u26a1\ufe0f" : "");
                            long roundFontSize = DrawUtils.sp(20);
                            FontWeight medium = FontWeight.Medium;
                            Texts.Text(roundText, null, Palette.mutedText, roundFontSize, null, medium, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // Score cards, one per team
                            SpacedAligned scoreSpacing = Arrangement.spacedBy(14);
                            Modifier scoreRowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 26, 0.0F, 2);
                            RowPolicy scoreRowPolicy = Rows.measurePolicy(scoreSpacing, Alignments.CenterVertically,
                                    composer, 6);
                            int scoreRowKeyHash = composer.compoundKeyHash;
                            LocalMap scoreRowLocals = composer.currentLocalMap();
                            Modifier scoreRowMaterialized = ComposedModifier.materialize(composer, scoreRowModifier);
                            if (!validApplier) {
                                Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(setMeasurePolicy, composer, scoreRowPolicy);
                            Composables.set(setLocalMap, composer, scoreRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreRowKeyHash)) {
                                ComposeSupport.updateCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash,
                                        setKeyHash);
                            }
                            Composables.set(setModifier, composer, scoreRowMaterialized);
                            composer.startReplaceGroup(-321459419);
                            // Cards follow the order of model.teams, while their data is read from
                            // the outcome lists by team id.
                            SnapshotStateList teams = model.teams;
                            ListIterator iterator = teams.listIterator();
                            List winners;
                            while (true) {
                                StateListIterator teamIterator = (StateListIterator) iterator;
                                boolean hasNext = teamIterator.hasNext();
                                // awards is re-read on each iteration and once more before the
                                // loop exits, so winners is assigned even when the team list is
                                // empty and is available to the verdict afterward.
                                winners = outcome.awards;
                                if (!hasNext) {
                                    break;
                                }
                                Team team = (Team) teamIterator.next();
                                SpacedAligned cardSpacing = Arrangement.spacedBy(6);
                                // awards and small are indexed by team.id, not by loop position,
                                // so each id must be a valid index into both lists. A team with a
                                // positive award draws fully opaque with a 4-unit white border;
                                // any other team draws at 0.55 alpha without one. For example,
                                // awards [1, 0] highlights only team 0.
                                Modifier cardAlpha = DrawUtils.alpha(RowWeights.equal(),
                                        ((Number) winners.get(team.id)).intValue() > 0 ? 1.0F : 0.55F);
                                // The card background uses the team's own gradient brush in a
                                // rounded shape of radius 22, and the border uses the same radius
                                // so their outlines match.
                                Brush teamBrush = team.gradientBrush();
                                float cardRadius = 22;
                                Modifier cardBackground = androidx.compose.foundation.a_2.a(cardAlpha, teamBrush,
                                        Shapes.rounded(cardRadius), 4);
                                int teamIndex = team.id;
                                Modifier cardBorder;
                                if (((Number) winners.get(teamIndex)).intValue() > 0) {
                                    cardBorder = UiUtils.border(4, Color.White, modifier, Shapes.rounded(cardRadius));
                                } else {
                                    cardBorder = modifier;
                                }
                                Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(
                                        cardBackground.then(cardBorder), 0.0F, 18, 1);
                                // Each card is a column node centered horizontally, with 6 units
                                // between name, score and caption, closed by the endGroup(true) at
                                // the end of the iteration.
                                ColumnPolicy cardPolicy = Columns.measurePolicy(cardSpacing, centerHorizontally, composer,
                                        54);
                                int cardKeyHash = composer.compoundKeyHash;
                                LocalMap cardLocals = composer.currentLocalMap();
                                Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                                UiNode.Companion.getClass();
                                NodeFactory cardConstructor = UiNodeSetters.Constructor;
                                if (!validApplier) {
                                    Composables.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(cardConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composables.set(UiNodeSetters.SetMeasurePolicy, composer, cardPolicy);
                                Composables.set(UiNodeSetters.SetLocalMap, composer, cardLocals);
                                NodeSetter cardSetKeyHash = UiNodeSetters.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                                    ComposeSupport.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash,
                                            cardSetKeyHash);
                                }
                                Composables.set(UiNodeSetters.SetModifier, composer, cardMaterialized);
                                // The name line is the team emoji, a space and the team name.
                                String teamName = team.emoji + " " + team.name;
                                long white = Color.White;
                                Texts.Text(teamName, null, white, DrawUtils.sp(17), null, FontWeight.SemiBold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                // The displayed score is the team's entry in outcome.small, read
                                // through team.id and rendered as a plain integer.
                                String score = String.valueOf(((Number) outcome.small.get(teamIndex)).intValue());
                                long scoreFontSize = DrawUtils.sp(54);
                                FontWeight bold = FontWeight.Bold;
                                // The FloatState held in the state field drives the score
                                // scale, for example a value of 1.2 draws the 54sp score at 120%.
                                Texts.Text(score, Scales.scale(modifier, ((Number) state.getValue()).floatValue()), white,
                                        scoreFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 200064, 0, 131024);
                                // The caption under the score is white at 80% alpha.
                                Texts.Text(LocaleStrings.tr("result.small_label"), null, Color.copy(0.8F, white),
                                        DrawUtils.sp(12), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 200064, 0, 131026);
                                // Closes this team's card, so the next team's card becomes a
                                // sibling inside the score row.
                                composer.endGroup(true);
                            }
                            // Closes the loop's replace group, then the score row node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            String verdict;
                            // The verdict reads only awards entries 0 and 1, so awards must hold
                            // at least two values. When both equal 1, a tie string is chosen by
                            // smallScoreWin. Otherwise team 0 is named when its entry equals 1,
                            // and every other case names team 1; for example, awards [0, 1] gives
                            // winnerIndex 1.
                            if (((Number) winners.get(0)).intValue() == 1 && ((Number) winners.get(1)).intValue() == 1) {
                                verdict = LocaleStrings.tr(model.getSettings().smallScoreWin ? "result.tie_small" : "result.tie");
                            } else {
                                int winnerIndex;
                                if (((Number) winners.get(0)).intValue() == 1) {
                                    winnerIndex = 0;
                                } else {
                                    winnerIndex = 1;
                                }
                                // Four keys cover the hall-of-fame flag crossed with
                                // smallScoreWin. For example, a hall-of-fame stage with
                                // smallScoreWin off uses result.hof_winner.
                                String verdictKey = stage.isHallOfFame()
                                        ? model.getSettings().smallScoreWin ? "result.hof_winner_small" : "result.hof_winner"
                                        : model.getSettings().smallScoreWin ? "result.winner_small" : "result.winner";
                                // The winner is looked up by list position in model.teams, and its
                                // emoji and name joined by a space form the only format argument.
                                Object[] verdictArgs = {((Team) teams.get(winnerIndex)).emoji + " "
                                        + ((Team) teams.get(winnerIndex)).name};
                                verdict = LocaleStrings.tr(verdictKey, Arrays.copyOf(verdictArgs, 1));
                            }
                            long bannerColor = Color.White;
                            long bannerFontSize = DrawUtils.sp(17);
                            FontWeight bannerWeight = FontWeight.Medium;
                            // extra must be a FloatState in this variant. Its current value scales
                            // the banner, so 1.0 draws it at normal size.
                            Modifier bannerScale = Scales.scale(modifier,
                                    ((Number) ((FloatState) extra).getValue()).floatValue());
                            Color[] bannerColors = new Color[2];
                            long bannerStart = Palette.bannerStart;
                            bannerColors[0] = new Color(bannerStart);
                            long bannerEnd = Palette.bannerEnd;
                            bannerColors[1] = new Color(bannerEnd);
                            // The verdict is white text on a pill-shaped gradient from bannerStart
                            // to bannerEnd.
                            Texts.Text(verdict,
                                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(bannerScale,
                                    Gradients.linear(CollectionsKt.listOf(bannerColors)), Shapes.pill(), 4), 18, 12),
                                    bannerColor, bannerFontSize, null, bannerWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 130512);
                            Layouts.Spacer(composer, ColumnWeights.fill(modifier));
                            Modifier buttonBoxModifier = androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.b_2.f(modifier, 28, 0.0F, 2), 0.0F, 0.0F, 30, 7);
                            // A box aligned TopStart holds the single scoreboard button.
                            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TopStart, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxMaterialized = ComposedModifier.materialize(composer, buttonBoxModifier);
                            UiNode.Companion.getClass();
                            NodeFactory boxConstructor = UiNodeSetters.Constructor;
                            if (!validApplier) {
                                Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(UiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
                            Composables.set(UiNodeSetters.SetLocalMap, composer, boxLocals);
                            NodeSetter boxSetKeyHash = UiNodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            Composables.set(UiNodeSetters.SetModifier, composer, boxMaterialized);
                            String scoreboardLabel = "\ud83d\udcca ".concat(LocaleStrings.tr("result.to_scoreboard"));
                            Color[] scoreboardColors = new Color[2];
                            // The scoreboard gradient reuses bannerStart from the banner and ends
                            // at scoreboardEnd.
                            scoreboardColors[0] = new Color(bannerStart);
                            long scoreboardEnd = Palette.scoreboardEnd;
                            scoreboardColors[1] = new Color(scoreboardEnd);
                            List scoreboardGradient = CollectionsKt.listOf(scoreboardColors);
                            // The scoreboard action has its own group key and is rebuilt on first
                            // composition or when the model instance changes.
                            composer.startReplaceGroup(-321357622);
                            boolean modelChanged = composer.changed(model);
                            Object showScoreboard = composer.rememberedValue();
                            if (modelChanged || showScoreboard == empty) {
                                // Action code 3 of GameActionFunction, alongside codes 1 and 2
                                // used for the language toggle and the start button.
                                showScoreboard = new GameActionFunction(model, 3);
                                composer.updateRememberedValue(showScoreboard);
                            }
                            Function0 onShowScoreboard = (Function0) showScoreboard;
                            composer.endGroup(false);
                            GameScreens.GradientButton(scoreboardLabel, scoreboardGradient, null, 0L, 0L, false, false,
                                    onShowScoreboard, composer, 0, 124);
                            // Closes the button box and then the result root column, the two nodes
                            // still open at this point.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    }
                    // Reached with or without an outcome, and neither path leaves a group open.
                    return Unit.INSTANCE;
                }
        }
    }
}
