/*
 * Draws one round of an emoji-code party game inside a background scope. On each call it picks
 * between a guessing view and an encoding view from the guessing holder. The constructor captures
 * the game view model, a fixed privacy flag, the picks list and nine state holders. drawGameScreen
 * reads these values to build the text, buttons and emoji picker, but never writes them. Every
 * change goes through remembered action objects (FlagSetterAction, QueueTrimAction, StateSetter,
 * CallbackAdapter, GuessOutcomeAction) that receive the same holders and list. invoke is the
 * Function3 entry point and forwards straight to drawGameScreen.
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.ui.GameScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose-style lambda body for a party screen with two views, picked by EmojiScreenKt.isGuessing on
 * guessing. The guessing view shows the chosen emoji large. The encoding view shows the word and
 * lets the encoder pick emoji. All state arrives as mutable-state holders, so the UI and its
 * callbacks share one source of truth.
 */
public final class GuessScreen implements Function3 {
    /**
     * EmojiScreenKt.isGuessing reads this holder to choose the view. The back-to-word button (mode
     * 3) and the start-guess button (mode 5) pass it to FlagSetterAction, and every
     * GuessOutcomeAction also receives it.
     */
    public final G.h0_2 guessing;
    /**
     * Supplies the round length, team mode via isOpenBuzz, the privacy-guard setting, the catch-up
     * panel and the current team. It is the only value whose change, tested with composer.i(game),
     * forces the outcome actions to be rebuilt.
     */
    public final GameViewModel game;
    /**
     * Read only through EmojiScreenKt.readSeconds and passed to TimerRing together with
     * game.getRoundSeconds().
     */
    public final G.h0_2 timer;
    /**
     * Read as a Number for the "+n" label in both views. The correct buttons (modes 0 and 2) pass
     * it to GuessOutcomeAction as the first argument.
     */
    public final G.h0_2 score;
    /**
     * The picked emoji. Its size sets text sizes and the counter, and emptiness disables several
     * buttons. The same list object goes to the trim, pick and outcome actions.
     */
    public final Q.r_2 picks;
    /**
     * Fixed at construction, unlike the holders. It changes the card brush, the title key and the
     * shown word in the encoding view only; the guessing view never reads it.
     */
    public final boolean privacy;
    /**
     * Read as a Number. Its label appears only when the value is above zero, and the sniped button
     * (mode 3) passes it to GuessOutcomeAction.
     */
    public final G.h0_2 stolen;
    /**
     * Read as a Boolean for the reveal toggle state. FlagSetterAction mode 4 and every
     * GuessOutcomeAction receive it.
     */
    public final G.h0_2 revealed;
    /**
     * Read as a String. It must not hold null, because its length is taken for the font size even
     * when privacy hides the text, and length() on null throws NullPointerException.
     */
    public final G.h0_2 word;
    /**
     * Read as an int category index for EmojiPicker. StateSetter mode 0 built on this holder is
     * the picker's selection callback.
     */
    public final G.h0_2 category;
    /**
     * Read as a Number for the skip label, colours and enabled state. The skip button passes it to
     * GuessOutcomeAction as the first argument, with mode 1.
     */
    public final G.h0_2 skips;

    /**
     * Stores each argument reference as given, with no null checks. The holders are read again on
     * every drawGameScreen call, so their current values drive the screen, not the values at
     * construction.
     */
    public GuessScreen(G.h0_2 guessing, GameViewModel game, G.h0_2 timer, G.h0_2 score, Q.r_2 picks, boolean privacy, G.h0_2 stolen, G.h0_2 revealed, G.h0_2 word, G.h0_2 category, G.h0_2 skips) {
        this.guessing = guessing;
        this.game = game;
        this.timer = timer;
        this.score = score;
        this.picks = picks;
        this.privacy = privacy;
        this.stolen = stolen;
        this.revealed = revealed;
        this.word = word;
        this.category = category;
        this.skips = skips;
    }

    /**
     * Emits the whole screen in one pass. Every layout node repeats one fixed sequence: policy,
     * hash, context, modifier and factory, then the composer.A check, d0, m or m0, then the T
     * setters. Each composer.Z is closed by a later composer.u and each node by a composer.t, so
     * any edit must keep both kinds of pairs matched inside each branch.
     */
    public final void drawGameScreen(r.r_2 boxScope, G.s_2 composer, int changed) {
        // Kotlin's intrinsic check throws if boxScope is null. The string is the parameter name
        // that appears in that error.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PartyBackground");
        // Early exit needs two things: bits 0x11 of changed equal exactly 16, and composer.F()
        // returns true. For example, changed 0x10 gives 16 and can exit here, while 0x11 gives 17
        // and always draws.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
            return;
        }
        // Re-read on every call, so a new value in the guessing holder switches branches. Each
        // branch opens a different composer.Z key, 658884046 or 662899414, and closes it with
        // composer.u at its end.
        boolean emojiMode = EmojiScreenKt.isGuessing(guessing);
        S.e_2 alignment = S.b_2.t;
        // Each value read back from composer.P() is compared with this one by identity (==). On a
        // match, a new action object is built and passed to composer.j0.
        G.b0_2 emptySlot = G.m_2.a;
        S.g_2 boxAlignment = S.b_2.h;
        S.f_2 verticalAlignment = S.b_2.r;
        // Base modifier that every modifier chain below starts from.
        S.l_2 modifier = S.l_2.b;
        if (emojiMode) {
            // Guessing view: the encoded emoji are shown large
            composer.Z(658884046);
            // Outer column of the guessing view. It holds the header row, a spacer, the emoji
            // card, another spacer and the back button box, in that order.
            S.o_2 modifierD = androidx.compose.foundation.layout.c_2.b(r.c_2.i(modifier));
            float gap14 = 14;
            r.g_2 columnSpacing = r.j_2.g(gap14);
            // Supplies the colour list and brush used below. The first colour tints the score and
            // the card.
            GameStage stage = GameStage.EMOJI_CODE;
            r.w_2 measurePolicy = r.u_2.a(columnSpacing, alignment, composer, 54);
            int hash1 = G.d_2.F(composer);
            G.t0_2 compositionContext2 = composer.B();
            S.o_2 materializedModifier = S.a_2.d(composer, modifierD);
            o0.i_2 composeNodeFactory = o0.j_2.a();
            // Repeated before every node. If composer.A() is not a G.e_2, the code calls G.d_2.H()
            // and then throws null, which Java raises as a NullPointerException, so nothing after
            // it runs.
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicy);
            G.d_2.T(o0.j_2.e(), composer, compositionContext2);
            o0.h_2 setKeyHash = o0.j_2.b();
            // The key-hash setter runs when composer.E() is true or when composer.P() differs from
            // the boxed hash1. The same test recurs for every node below, each with its own hash.
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash1))) {
                B.m_2.k(hash1, composer, hash1, setKeyHash);
            }
            G.d_2.T(o0.j_2.d(), composer, materializedModifier);
            float gap10 = 10;
            r.g_2 columnSpacing1 = r.j_2.g(gap10);
            // Header row with spacing 10: round info, timer, score, a spacer, the optional team
            // indicator, then the hidden-word chip.
            S.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier), gap14, 0.0f, 2), 0.0f, 8, 0.0f, 13);
            r.d0_2 rowPolicy = r.c0_2.b(columnSpacing1, verticalAlignment, composer, 54);
            int hash2 = G.d_2.F(composer);
            G.t0_2 compositionContext4 = composer.B();
            S.o_2 modifier2 = S.a_2.d(composer, modifierG);
            o0.i_2 composeNodeFactory2 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory2);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, rowPolicy);
            G.d_2.T(o0.j_2.e(), composer, compositionContext4);
            o0.h_2 setKeyHash2 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash2))) {
                B.m_2.k(hash2, composer, hash2, setKeyHash2);
            }
            G.d_2.T(o0.j_2.d(), composer, modifier2);
            GameScreens.RoundInfo(game, false, composer, 8, 2);
            // The ring size here is 48, against 46 in the encoding view. Seconds come from the
            // timer holder and the total from the view model.
            GameScreens.TimerRing(EmojiScreenKt.readSeconds(timer), game.getRoundSeconds(), 48, composer, 384);
            // Score label, e.g. score holding 3 renders "+3". The value is read as a Number,
            // so any numeric state type works.
            String scoreText = B.m_2.e("+", ((Number) score.getValue()).intValue());
            long scoreSp = D1.a_2.P(20);
            C0.m_2 scoreWeight = g0.c_2.y();
            // The colour is the first entry of stage.colors(), so that list must not be empty;
            // otherwise get(0) throws IndexOutOfBoundsException. The card tint below relies on the
            // same entry.
            D.Z_2.b(scoreText, null, ((Z.t_2) stage.colors().get(0)).k(), scoreSp, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r.c_2.b(composer, r.e0_2.a());
            // The team indicator is optional. Its group is opened here and closed by the
            // composer.u after the if, whether or not the indicator is drawn.
            composer.Z(865345974);
            if (game.isOpenBuzz()) {
                GameScreens.TeamIndicator(6, 0, composer, true);
            }
            composer.u();
            // The guessing view never reads the word holder; the localized hidden-word chip takes
            // its place in the header.
            String hiddenWordText = LocaleStrings.tr("draw.word_hidden");
            long hiddenSp = D1.a_2.P(12);
            C0.m_2 hiddenFontWeight = g0.c_2.z();
            long mutedColor = EmojiColors.mutedText();
            S.o_2 hiddenPadding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(modifier, Z.t_2.c(0.8f, Z.o_2.s()), w.e_2.a()), gap10, 6);
            D.Z_2.b(hiddenWordText, hiddenPadding, mutedColor, hiddenSp, null, hiddenFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // Closes the header row. The spacer after it separates the header from the card in the
            // outer column.
            composer.t();
            r.c_2.b(composer, r.x_2.a(modifier));
            r.g_2 spacing16 = r.j_2.g(16);
            float gap24 = 24;
            S.o_2 modifierF = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(modifier, gap24, 0.0f, 2));
            float gap32 = 32;
            S.o_2 modifierA = androidx.compose.foundation.a_2.a(D1.a_2.Z(modifierF, gap14, w.e_2.b(gap32), Z.t_2.c(0.45f, ((Z.t_2) stage.colors().get(0)).k()), 12), stage.brush(), w.e_2.b(gap32), 4);
            float gap18 = 18;
            S.o_2 modifierE = androidx.compose.foundation.layout.b_2.e(modifierA, gap18, 40);
            // Emoji card column with spacing 16. Its modifier chain is built from gap24, gap14,
            // gap32, gap18 and stage.brush(), and it holds the title and the emoji line.
            r.w_2 measurePolicy1 = r.u_2.a(spacing16, alignment, composer, 54);
            int hash3 = G.d_2.F(composer);
            G.t0_2 compositionContext6 = composer.B();
            S.o_2 modifier3 = S.a_2.d(composer, modifierE);
            o0.i_2 composeNodeFactory3 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory3);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicy1);
            G.d_2.T(o0.j_2.e(), composer, compositionContext6);
            o0.h_2 setKeyHash3 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash3))) {
                B.m_2.k(hash3, composer, hash3, setKeyHash3);
            }
            G.d_2.T(o0.j_2.d(), composer, modifier3);
            D.Z_2.b(LocaleStrings.tr("emoji.guess_title"), null, Z.t_2.c(0.85f, Z.o_2.s()), D1.a_2.P(15), null, g0.c_2.z(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Joins the picked emoji with single spaces, with no prefix, postfix or limit.
            String emojiLine = CollectionsKt.joinToString(picks, " ", "", "", -1, "...", null);
            long emojiSp;
            // Three size bands by pick count: 1 to 4 picks give 64sp, 5 to 8 give 50sp, and 9 or
            // more give 40sp. For example, 6 picks fall in the middle band. An empty list also
            // lands in the first band and draws an empty string.
            if (picks.size() <= 4) {
                emojiSp = D1.a_2.P(64);
            } else if (picks.size() <= 8) {
                emojiSp = D1.a_2.P(50);
            } else {
                emojiSp = D1.a_2.P(40);
            }
            // Line height follows the same bands at 76, 60 and 48sp. With 6 picks that gives 50sp
            // text on a 60sp line.
            long lineHeight = picks.size() <= 4 ? D1.a_2.P(76) : picks.size() <= 8 ? D1.a_2.P(60) : D1.a_2.P(48);
            D.Z_2.b(emojiLine, null, 0L, emojiSp, null, null, null, 0L, null, I0.g_2.a(), lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129526);
            // Closes the card column before the back button box opens.
            composer.t();
            r.c_2.b(composer, r.x_2.a(modifier));
            S.o_2 modifierG2 = S.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, gap24, 0.0f, 2), 0.0f, 0.0f, gap18, 7), new r.K_2(3, 3));
            // The back button box uses boxAlignment, the same alignment as the outcome boxes in
            // team mode.
            m0.F_2 measurePolicyE = r.n_2.e(boxAlignment, false);
            int hash4 = G.d_2.F(composer);
            G.t0_2 compositionContext8 = composer.B();
            S.o_2 modifier4 = S.a_2.d(composer, modifierG2);
            o0.i_2 composeNodeFactory4 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory4);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicyE);
            G.d_2.T(o0.j_2.e(), composer, compositionContext8);
            o0.h_2 setKeyHash4 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash4))) {
                B.m_2.k(hash4, composer, hash4, setKeyHash4);
            }
            G.d_2.T(o0.j_2.d(), composer, modifier4);
            // The label is the localized back text prefixed with a down caret and a space.
            String backText = "⌄ ".concat(LocaleStrings.tr("emoji.back_to_word"));
            List colorStops = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(EmojiColors.backStart), Z.t_2.a(EmojiColors.backEnd)});
            long backSp = D1.a_2.P(17);
            // Remembered callback. It is created only when the slot is empty (emptySlot is the
            // empty marker) and then reused across recompositions. The mode-3 FlagSetterAction on
            // guessing drives the "back to word" action.
            composer.Z(865429718);
            Object backSlot = composer.P();
            if (backSlot == emptySlot) {
                backSlot = new FlagSetterAction(guessing, 3);
                composer.j0(backSlot);
            }
            // The cast relies on this group's slot holding only the FlagSetterAction stored above.
            Function0 back = (Function0) backSlot;
            composer.u();
            GameScreens.GradientButton(backText, colorStops, null, 0L, backSp, false, false, back, composer, 12607488, 108);
            // Closes the back box, then the outer column, then the guessing-view group.
            composer.t();
            composer.t();
            composer.u();
        } else {
            // Encoding view: the word is shown and emoji are picked
            composer.Z(662899414);
            // Outer column of the encoding view with spacing 10. It holds the header row, the
            // optional catch-up panel, the word card, the picks pill, the emoji picker, the hint
            // and the bottom button column.
            S.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.b(r.c_2.i(modifier));
            float gap10a = 10;
            r.g_2 columnSpacing2 = r.j_2.g(gap10a);
            GameStage stage1 = GameStage.EMOJI_CODE;
            r.w_2 measurePolicy2 = r.u_2.a(columnSpacing2, alignment, composer, 54);
            int hash5 = G.d_2.F(composer);
            G.t0_2 compositionContext10 = composer.B();
            S.o_2 materializedModifier1 = S.a_2.d(composer, modifierD2);
            o0.i_2 composeNodeFactory5 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory5);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicy2);
            G.d_2.T(o0.j_2.e(), composer, compositionContext10);
            o0.h_2 setKeyHash5 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash5))) {
                B.m_2.k(hash5, composer, hash5, setKeyHash5);
            }
            G.d_2.T(o0.j_2.d(), composer, materializedModifier1);
            r.g_2 columnSpacing3 = r.j_2.g(gap10a);
            float gap16 = 16;
            float gap8 = 8;
            S.o_2 modifierG3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier), gap16, 0.0f, 2), 0.0f, gap8, 0.0f, 13);
            // Same header layout as the guessing view, but the timer ring is 46 and there is an
            // extra stolen label.
            r.d0_2 rowPolicy1 = r.c0_2.b(columnSpacing3, verticalAlignment, composer, 54);
            int hash6 = G.d_2.F(composer);
            G.t0_2 compositionContext12 = composer.B();
            S.o_2 modifier5 = S.a_2.d(composer, modifierG3);
            o0.i_2 composeNodeFactory6 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory6);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, rowPolicy1);
            G.d_2.T(o0.j_2.e(), composer, compositionContext12);
            o0.h_2 setKeyHash6 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash6))) {
                B.m_2.k(hash6, composer, hash6, setKeyHash6);
            }
            G.d_2.T(o0.j_2.d(), composer, modifier5);
            GameScreens.RoundInfo(game, false, composer, 8, 2);
            GameScreens.TimerRing(EmojiScreenKt.readSeconds(timer), game.getRoundSeconds(), 46, composer, 384);
            String scoreText2 = B.m_2.e("+", ((Number) score.getValue()).intValue());
            long scoreSp2 = D1.a_2.P(20);
            C0.m_2 scoreWeight2 = g0.c_2.y();
            D.Z_2.b(scoreText2, null, ((Z.t_2) stage1.colors().get(0)).k(), scoreSp2, null, scoreWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.Z(865468257);
            // The stolen label appears only for a positive count. For example, stolen 2 passes 2
            // as the format argument to "play.stolen", while 0 or a negative value shows nothing.
            if (((Number) stolen.getValue()).intValue() > 0) {
                String stolenText = LocaleStrings.tr("play.stolen", ((Number) stolen.getValue()).intValue());
                long stolenSp = D1.a_2.P(12);
                C0.m_2 stolenWeight = g0.c_2.z();
                D.Z_2.b(stolenText, null, EmojiColors.danger(), stolenSp, null, stolenWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.u();
            r.c_2.b(composer, r.e0_2.a());
            composer.Z(865480310);
            if (game.isOpenBuzz()) {
                GameScreens.TeamIndicator(6, 0, composer, true);
            }
            composer.u();
            composer.Z(865482639);
            // The reveal toggle is emitted only while the privacy guard is on. Its callback is the
            // mode-4 FlagSetterAction on revealed, remembered once.
            boolean showRevealToggle = game.getSettings().privacyGuardOn;
            if (showRevealToggle) {
                // The toggle's shown state comes from the revealed holder. Whether the toggle
                // appears at all depends on the settings flag, not on the privacy field.
                boolean revealedOn = ((Boolean) revealed.getValue()).booleanValue();
                composer.Z(865485407);
                Object revealSlot = composer.P();
                // The same identity test against emptySlot as the other remembered callbacks;
                // nothing here depends on game.
                if (revealSlot == emptySlot) {
                    revealSlot = new FlagSetterAction(revealed, 4);
                    composer.j0(revealSlot);
                }
                Function0 onReveal = (Function0) revealSlot;
                composer.u();
                GameScreens.ToggleButton(revealedOn, onReveal, composer, 48);
            }
            composer.u();
            // Closes the header row before the catch-up panel.
            composer.t();
            composer.Z(609076286);
            // The panel appears only when the catch-up object reports a level. It also reads the
            // current team's name, so getCurrentTeam() must not return null on this path.
            if (game.getCatchUp().hasLevel()) {
                GameScreens.OverlayPanel(game.getCatchUp(), game.getCurrentTeam().getName(), composer, 0);
            }
            composer.u();
            r.g_2 spacing4 = r.j_2.g(4);
            float gap20 = 20;
            S.o_2 modifierF2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(modifier, gap20, 0.0f, 2));
            float cornerRadius26 = 26;
            S.o_2 modifierZ = D1.a_2.Z(modifierF2, gap10a, w.e_2.b(cornerRadius26), Z.t_2.c(0.35f, ((Z.t_2) stage1.colors().get(0)).k()), 12);
            // Privacy mode replaces the stage brush with a dark two-stop gradient. It also shows a
            // fixed placeholder emoji instead of the word, so the code stays hidden from
            // onlookers while the title switches to the privacy string.
            S.o_2 modifierE2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(modifierZ,
                    privacy
                    ? C0.a_2.r(CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(Z.o_2.d(0.2f, 0.2f, 0.3f, 0.0f, 24)), Z.t_2.a(Z.o_2.d(0.1f, 0.1f, 0.18f, 0.0f, 24))}))
                    : stage1.brush(), w.e_2.b(cornerRadius26), 4), gap16, gap10a);
            // Word card column with spacing 4: the title, then the word or its privacy
            // placeholder. The brush is chosen by privacy in the modifier built just above.
            r.w_2 measurePolicyA = r.u_2.a(spacing4, alignment, composer, 54);
            int hash7 = G.d_2.F(composer);
            G.t0_2 compositionContext14 = composer.B();
            S.o_2 modifierD3 = S.a_2.d(composer, modifierE2);
            o0.i_2 composeNodeFactory7 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory7);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicyA);
            G.d_2.T(o0.j_2.e(), composer, compositionContext14);
            o0.h_2 setKeyHash7 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash7))) {
                B.m_2.k(hash7, composer, hash7, setKeyHash7);
            }
            G.d_2.T(o0.j_2.d(), composer, modifierD3);
            // The title key follows privacy, and the word line after it follows the same flag. For
            // example, "elephant" (8 chars) gets 28sp and "banana" (6 chars) gets 34sp, because
            // the test is strictly greater than 6.
            D.Z_2.b(LocaleStrings.tr(privacy ? "play.privacy_title" : "emoji.encoder_only"), null, Z.t_2.c(0.85f, Z.o_2.s()), D1.a_2.P(12), null, g0.c_2.z(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The size depends on the real word length even in privacy mode: more than 6
            // chars gives 28sp, otherwise 34sp. The text is limited to 2 lines.
            D.Z_2.b(privacy ? "🙈" : (String) word.getValue(), null, Z.o_2.s(), D1.a_2.P(((String) word.getValue()).length() > 6 ? 28 : 34), null, g0.c_2.y(), null, 0L, null, I0.g_2.a(), 0L, 0, false, 2, 0, null, null, composer, 196992, 3072, 122322);
            composer.t();
            r.g_2 spacing6 = r.j_2.g(gap10a);
            // Picks pill, a row with spacing 10 holding the picks box, the counter, backspace and
            // clear, in that order.
            S.o_2 modifierE3 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(D1.a_2.Z(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(modifier, gap20, 0.0f, 2)), 6, w.e_2.b(gap20), Z.t_2.c(0.08f, Z.o_2.r()), 12), Z.o_2.s(), w.e_2.b(gap20)), 14, gap8);
            r.d0_2 measurePolicy4 = r.c0_2.b(spacing6, verticalAlignment, composer, 54);
            int hash8 = G.d_2.F(composer);
            G.t0_2 compositionContext16 = composer.B();
            S.o_2 modifier6 = S.a_2.d(composer, modifierE3);
            o0.i_2 composeNodeFactory8 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory8);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicy4);
            G.d_2.T(o0.j_2.e(), composer, compositionContext16);
            o0.h_2 setKeyHash8 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash8))) {
                B.m_2.k(hash8, composer, hash8, setKeyHash8);
            }
            G.d_2.T(o0.j_2.d(), composer, modifier6);
            S.g_2 alignEndY = S.b_2.k;
            S.o_2 modifierAlignEnd = androidx.compose.foundation.layout.c_2.f(r.e0_2.a(), 42, 0.0f, 2);
            // Box holding the picks text, aligned by S.b_2.k inside the row.
            m0.F_2 measurePolicyE2 = r.n_2.e(alignEndY, false);
            int hash9 = G.d_2.F(composer);
            G.t0_2 compositionContext18 = composer.B();
            S.o_2 modifier7 = S.a_2.d(composer, modifierAlignEnd);
            o0.i_2 composeNodeFactory9 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory9);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicyE2);
            G.d_2.T(o0.j_2.e(), composer, compositionContext18);
            o0.h_2 setKeyHash9 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash9))) {
                B.m_2.k(hash9, composer, hash9, setKeyHash9);
            }
            G.d_2.T(o0.j_2.d(), composer, modifier7);
            // Local alias of picks. Every later read and every action below receives this same
            // list object.
            Q.r_2 selected = this.picks;
            long picksColor;
            int changedFlags;
            int maxLines;
            int changedFlags1;
            int defaultMask;
            String picksText;
            long picksSp;
            C0.m_2 picksWeight;
            // Empty list shows the localized placeholder in muted 15sp. Otherwise the picks are
            // joined by single spaces at 26sp with maxLines 1. Each case opens its own group key,
            // and the single composer.u after the text call closes whichever one was opened.
            if (selected.isEmpty()) {
                composer.Z(337348757);
                picksText = LocaleStrings.tr("emoji.placeholder");
                picksSp = D1.a_2.P(15);
                picksWeight = C0.m_2.l;
                picksColor = EmojiColors.mutedText();
                changedFlags = 199680;
                maxLines = 0;
                changedFlags1 = 0;
                defaultMask = 131026;
            } else {
                composer.Z(337674474);
                picksText = CollectionsKt.joinToString(selected, " ", "", "", -1, "...", null);
                picksSp = D1.a_2.P(26);
                changedFlags = 3072;
                picksColor = 0L;
                picksWeight = null;
                maxLines = 1;
                changedFlags1 = 3072;
                defaultMask = 122870;
            }
            D.Z_2.b(picksText, null, picksColor, picksSp, null, picksWeight, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, changedFlags, changedFlags1, defaultMask);
            composer.u();
            composer.t();
            // The counter is the live size over a fixed 12. For example, 5 picks give "5/12".
            // Nothing in this method compares the size with 12.
            String counterText = selected.size() + "/12";
            long counterSp = D1.a_2.P(11);
            C0.m_2 counterWeight = g0.c_2.z();
            D.Z_2.b(counterText, null, EmojiColors.mutedText(), counterSp, null, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long backspaceSp = D1.a_2.P(20);
            // With no picks the glyph takes the disabled colour and backspaceEnabled is false.
            // Both values, together with the QueueTrimAction mode 2 callback, go into the modifier
            // for the glyph.
            long backspaceColor = selected.isEmpty() ? EmojiColors.disabledColor() : Z.o_2.r();
            boolean backspaceEnabled = !selected.isEmpty();
            composer.Z(865604294);
            Object backspaceSlot = composer.P();
            if (backspaceSlot == emptySlot) {
                backspaceSlot = new QueueTrimAction(2, selected);
                composer.j0(backspaceSlot);
            }
            Function0 onBackspace = (Function0) backspaceSlot;
            composer.u();
            D.Z_2.b("⌫", androidx.compose.foundation.a_2.f(modifier, backspaceEnabled, null, onBackspace, 6), backspaceColor, backspaceSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            long clearSp = D1.a_2.P(20);
            // Clear follows the same pattern as backspace, with the danger colour when picks exist
            // and QueueTrimAction mode 3 as the callback.
            long clearColor = selected.isEmpty() ? EmojiColors.disabledColor() : EmojiColors.danger();
            boolean clearEnabled = !selected.isEmpty();
            composer.Z(865617980);
            Object clearSlot = composer.P();
            if (clearSlot == emptySlot) {
                clearSlot = new QueueTrimAction(3, selected);
                composer.j0(clearSlot);
            }
            Function0 onClear = (Function0) clearSlot;
            composer.u();
            D.Z_2.b("🗑", androidx.compose.foundation.a_2.f(modifier, clearEnabled, null, onClear, 6), clearColor, clearSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.t();
            // The current category index is read on each call. The picker gets StateSetter mode 0
            // on category as its selection callback.
            int categoryIndex = ((Number) category.getValue()).intValue();
            composer.Z(609216318);
            Object selectSlot = composer.P();
            if (selectSlot == emptySlot) {
                selectSlot = new StateSetter(category, 0);
                composer.j0(selectSlot);
            }
            Function1 onSelect = (Function1) selectSlot;
            composer.u();
            S.o_2 modifierF4 = androidx.compose.foundation.layout.b_2.f(r.x_2.a(modifier), gap16, 0.0f, 2);
            composer.Z(609220529);
            Object pickSlot = composer.P();
            if (pickSlot == emptySlot) {
                // CallbackAdapter mode 0 wraps the same selected list. It is the picker's pick
                // callback, built once and reused.
                pickSlot = new CallbackAdapter(0, selected);
                composer.j0(pickSlot);
            }
            Function1 onPick = (Function1) pickSlot;
            composer.u();
            EmojiScreenKt.EmojiPicker(categoryIndex, onSelect, modifierF4, onPick, composer, 3120);
            String hintText = LocaleStrings.tr("emoji.only_emoji_hint");
            long hintSp = D1.a_2.P(11);
            C0.m_2 hintWeight = g0.c_2.z();
            // The hint is muted 11sp text and passes I0.g_2.a(), as the emoji line does in the
            // guessing view.
            D.Z_2.b(hintText, null, EmojiColors.mutedText(), hintSp, null, hintWeight, null, 0L, null, I0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            r.g_2 columnSpacing4 = r.j_2.g(gap8);
            S.o_2 modifierB = S.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, gap20, 0.0f, 2), 0.0f, 0.0f, gap10a, 7), new r.K_2(3, 3));
            // Bottom column of buttons with spacing 8: start-guess, then the outcome buttons, then
            // skip.
            r.w_2 measurePolicy5 = r.u_2.a(columnSpacing4, S.b_2.s, composer, 6);
            int hash10 = G.d_2.F(composer);
            G.t0_2 compositionContext20 = composer.B();
            S.o_2 modifier8 = S.a_2.d(composer, modifierB);
            o0.i_2 composeNodeFactory10 = o0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(composeNodeFactory10);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.c(), composer, measurePolicy5);
            G.d_2.T(o0.j_2.e(), composer, compositionContext20);
            o0.h_2 setKeyHash10 = o0.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash10))) {
                B.m_2.k(hash10, composer, hash10, setKeyHash10);
            }
            G.d_2.T(o0.j_2.d(), composer, modifier8);
            // The label is the localized start text prefixed with an eye sign and a space.
            String startGuessText = "👁 ".concat(LocaleStrings.tr("emoji.start_guess"));
            // The start-guess button is greyed and disabled with no emoji picked. Its callback,
            // mode-5 FlagSetterAction on guessing, switches to the guessing view.
            List colorStartGuess = selected.isEmpty() ? CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(EmojiColors.disabledColor()), Z.t_2.a(EmojiColors.disabledDeep)}) : stage1.colors();
            long startGuessSp = D1.a_2.P(20);
            boolean canStartGuess = !selected.isEmpty();
            composer.Z(865671157);
            Object startGuessSlot = composer.P();
            if (startGuessSlot == emptySlot) {
                startGuessSlot = new FlagSetterAction(guessing, 5);
                composer.j0(startGuessSlot);
            }
            Function0 startGuess = (Function0) startGuessSlot;
            composer.u();
            GameScreens.GradientButton(startGuessText, colorStartGuess, null, 0L, startGuessSp, canStartGuess, false, startGuess, composer, 12607488, 76);
            // Team mode shows two side-by-side outcome buttons ("correct us" with score,
            // mode 2, and "sniped" with stolen, mode 3). Otherwise a single "correct" button
            // is shown (score, mode 0). Each branch has its own group key.
            if (game.isOpenBuzz()) {
                composer.Z(1066191689);
                // Team-mode row with spacing 10 holding two boxes, each with one GradientButton.
                r.d0_2 rowPolicy2 = r.c0_2.b(r.j_2.g(gap10a), S.b_2.q, composer, 6);
                int hash11 = G.d_2.F(composer);
                G.t0_2 compositionContext22 = composer.B();
                S.o_2 modifier9 = S.a_2.d(composer, modifier);
                o0.i_2 composeNodeFactory11 = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(composeNodeFactory11);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, rowPolicy2);
                G.d_2.T(o0.j_2.e(), composer, compositionContext22);
                o0.h_2 setKeyHash11 = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash11))) {
                    B.m_2.k(hash11, composer, hash11, setKeyHash11);
                }
                G.d_2.T(o0.j_2.d(), composer, modifier9);
                S.o_2 modifierD6 = r.e0_2.a();
                m0.F_2 measurePolicyE3 = r.n_2.e(boxAlignment, false);
                int hash12 = G.d_2.F(composer);
                G.t0_2 compositionContext24 = composer.B();
                S.o_2 modifier10 = S.a_2.d(composer, modifierD6);
                o0.i_2 composeNodeFactory12 = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(composeNodeFactory12);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, measurePolicyE3);
                G.d_2.T(o0.j_2.e(), composer, compositionContext24);
                o0.h_2 setKeyHash12 = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash12))) {
                    B.m_2.k(hash12, composer, hash12, setKeyHash12);
                }
                G.d_2.T(o0.j_2.d(), composer, modifier10);
                String correctText = "✓ ".concat(LocaleStrings.tr("play.correct_us"));
                List colorCorrect = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(EmojiColors.successStart()), Z.t_2.a(EmojiColors.successEnd())});
                long correctSp = D1.a_2.P(17);
                composer.Z(-752443466);
                // Unlike the other remembered callbacks, outcome actions are also rebuilt whenever
                // composer.i(game) returns true. A new game object is then captured in place of
                // the old one.
                boolean gameChanged = composer.i(game);
                Object guessUsSlot = composer.P();
                if (gameChanged || guessUsSlot == emptySlot) {
                    // Every outcome action shares game, selected, word, guessing and revealed.
                    // Only the first holder and the mode differ: score with 2 here, stolen with 3
                    // for sniped, score with 0 in solo mode, and skips with 1 for skip.
                    guessUsSlot = new GuessOutcomeAction(score, game, selected, word, guessing, revealed, 2);
                    composer.j0(guessUsSlot);
                }
                Function0 guessUs = (Function0) guessUsSlot;
                composer.u();
                GameScreens.GradientButton(correctText, colorCorrect, null, 0L, correctSp, false, false, guessUs, composer, 24576, 108);
                composer.t();
                S.o_2 modifierD7 = r.e0_2.a();
                m0.F_2 measurePolicyE4 = r.n_2.e(boxAlignment, false);
                int hash13 = G.d_2.F(composer);
                G.t0_2 compositionContext26 = composer.B();
                S.o_2 modifier11 = S.a_2.d(composer, modifierD7);
                o0.i_2 composeNodeFactory13 = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(composeNodeFactory13);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, measurePolicyE4);
                G.d_2.T(o0.j_2.e(), composer, compositionContext26);
                o0.h_2 setKeyHash13 = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash13))) {
                    B.m_2.k(hash13, composer, hash13, setKeyHash13);
                }
                G.d_2.T(o0.j_2.d(), composer, modifier11);
                // The sniped label is prefixed with a lightning sign, on a danger-to-warning
                // gradient.
                String snipedText = "⚡ ".concat(LocaleStrings.tr("draw.sniped"));
                List colorSniped = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(EmojiColors.danger()), Z.t_2.a(EmojiColors.warning())});
                long snipedSp = D1.a_2.P(17);
                composer.Z(-752424842);
                boolean gameChanged1 = composer.i(game);
                Object snipedSlot = composer.P();
                if (gameChanged1 || snipedSlot == emptySlot) {
                    snipedSlot = new GuessOutcomeAction(stolen, game, selected, word, guessing, revealed, 3);
                    composer.j0(snipedSlot);
                }
                Function0 snipedAction = (Function0) snipedSlot;
                composer.u();
                GameScreens.GradientButton(snipedText, colorSniped, null, 0L, snipedSp, false, false, snipedAction, composer, 24576, 108);
                composer.t();
                // Closes the team-mode row after both boxes.
                composer.t();
            } else {
                // Solo mode shows one correct button directly in the bottom column, with no
                // wrapping row or box.
                composer.Z(1067461046);
                String correctText2 = "✓ ".concat(LocaleStrings.tr("draw.correct_plain"));
                List colorCorrect2 = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(EmojiColors.successStart()), Z.t_2.a(EmojiColors.successEnd())});
                long correctSp2 = D1.a_2.P(17);
                composer.Z(865726072);
                boolean gameChanged2 = composer.i(game);
                Object correctSlot = composer.P();
                if (gameChanged2 || correctSlot == emptySlot) {
                    correctSlot = new GuessOutcomeAction(score, game, selected, word, guessing, revealed, 0);
                    composer.j0(correctSlot);
                }
                Function0 guessCorrect = (Function0) correctSlot;
                composer.u();
                GameScreens.GradientButton(correctText2, colorCorrect2, null, 0L, correctSp2, false, false, guessCorrect, composer, 24576, 108);
            }
            // Closes whichever outcome group was opened, 1066191689 or 1067461046.
            composer.u();
            Object[] skipArgs = new Object[1];
            G.h0_2 skipState = this.skips;
            // The skip count is read three times from the same holder: as the format argument, for
            // the colour list and for the enabled flag. For example, skips 2 gives the warning
            // gradient and an enabled button, while 0 or below gives the grey disabled pair.
            skipArgs[0] = ((Number) skipState.getValue()).intValue();
            String skipText = "↷ ".concat(LocaleStrings.tr("play.skip_n", skipArgs));
            List colorSkip = ((Number) skipState.getValue()).intValue() > 0
                    ? CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(EmojiColors.warning()), Z.t_2.a(EmojiColors.warningDeep)})
                    : CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(EmojiColors.disabledColor()), Z.t_2.a(EmojiColors.disabledDeep)});
            long skipSp = D1.a_2.P(15);
            boolean canSkip = ((Number) skipState.getValue()).intValue() > 0;
            composer.Z(865744998);
            boolean gameChanged3 = composer.i(game);
            Object skipSlot = composer.P();
            if (gameChanged3 || skipSlot == emptySlot) {
                skipSlot = new GuessOutcomeAction(skipState, game, selected, word, guessing, revealed, 1);
                composer.j0(skipSlot);
            }
            Function0 skipAction = (Function0) skipSlot;
            composer.u();
            GameScreens.GradientButton(skipText, colorSkip, null, 0L, skipSp, canSkip, false, skipAction, composer, 24576, 76);
            // Closes the bottom column, then the outer column, then the encoding-view group.
            composer.t();
            composer.t();
            composer.u();
        }
    }

    /**
     * The receiver must be an r.r_2, the composer a G.s_2 and $changed a Number, or the casts
     * throw ClassCastException. A null $changed throws NullPointerException when intValue is
     * called.
     */
    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        // Adapter for the three-argument lambda interface: the receiver scope, the
        // composer and the changed-bits int. The result is always the shared Unit.INSTANCE value,
        // since the caller ignores it.
        drawGameScreen((r.r_2) receiver, (G.s_2) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
