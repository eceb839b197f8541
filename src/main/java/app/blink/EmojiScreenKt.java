package app.blink;

import app.game.GameViewModel;
import app.game.Orientation;
import app.game.TiltSensor;
import app.game.ui.GameScreens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The emoji game (PLAYING for EMOJI_CODE): the encoder sees the word and picks emoji from a categorized grid, then
 * shows them big to the guessers.
 */
public abstract class EmojiScreenKt {
    /** The emoji categories: each list starts with its tab icon, then its 16 emoji. */
    public static final List entries = new ArrayList();
    static {
        // Each row is split on single spaces, so index 0 is the tab icon. A double space would add
        // an empty entry.
        for (String row : new String[]{
                "😀 😂 😍 😎 😭 😱 😡 🤔 😴 🤢 🥳 😇 🤠 👻 💀 🤖 👽",
                "👤 👶 👸 🤴 👑 🧙 🧛 🧟 🦸 🎅 👼 💃 🕺 🙏 💪 👀 💖",
                "🐾 🦁 🐶 🐱 🐭 🐰 🐻 🐼 🐸 🐵 🐔 🐧 🐍 🐢 🐙 🦈 🦋",
                "🍴 🍎 🍌 🍕 🍔 🍟 🍩 🍰 🍫 🍿 ☕ 🍺 🌹 🌲 🌵 🍄 🌽",
                "🧭 🌍 🌙 ⭐ 🌈 🔥 🌊 ⛄ 🌋 🏠 🏰 🗽 🚗 🚂 🚀 ⛵ 🚲",
                "💡 🎁 🎈 🎉 🎵 🎮 🎲 ⚽ 🏆 📱 💻 📷 📚 💰 💣 🔑 ⏰"}) {
            // Arrays.asList gives a fixed-size list per category. entries is filled only in this
            // block.
            entries.add(Arrays.asList(row.split(" ")));
        }
    }

    /** Picks the word (or the demo round) on entry and runs the round timer, which hands off at zero. */
    public static final void EmojiScreen(GameViewModel vm, G.s_2 c, int changed) {
        c.b0(-1412339474);
        G.h0_2 word = state(c, "");
        G.h0_2 score = state(c, 0);
        G.h0_2 stolen = state(c, 0);
        // getRoundSeconds() and getMaxSkips() run on every composition, but only the first result
        // is stored.
        G.h0_2 timer = state(c, vm.getRoundSeconds());
        G.h0_2 skips = state(c, vm.getMaxSkips());
        G.h0_2 guessing = state(c, Boolean.FALSE);
        G.h0_2 revealed = state(c, Boolean.FALSE);
        G.h0_2 category = state(c, 0);
        c.Z(-1412327765);
        Object picks = c.P();
        // The pick list is created once and kept. resetState clears it in place.
        if (picks == G.m_2.a) {
            picks = new Q.r_2();
            c.j0(picks);
        }
        c.u();
        // The word hides (🙈) while the privacy guard is on, the phone lies flat and the encoder has not revealed it.
        boolean privacy = vm.getSettings().privacyGuardOn && !(Boolean) revealed.getValue()
                && TiltSensor.orientationState.getValue() == Orientation.FLAT;
        c.Z(-1412318042);
        boolean vmChanged = c.i(vm);
        Object effect = c.P();
        // Rebuilt only when the view model changes. Other recompositions reuse the stored effect.
        if (vmChanged || effect == G.m_2.a) {
            effect = new InitEffect(vm, word, (Q.r_2) picks, category, guessing, timer);
            c.j0(effect);
        }
        c.u();
        G.d_2.c(Unit.INSTANCE, effect, c);
        c.Z(-1412309315);
        vmChanged = c.i(vm);
        Object tick = c.P();
        if (vmChanged || tick == G.m_2.a) {
            tick = new CountdownTick(vm, timer, score, stolen, null);
            c.j0(tick);
        }
        c.u();
        G.d_2.e(tick, c, Unit.INSTANCE);
        GameScreens.GradientContainer(null, O.f_2.b(-1412297610, new GuessScreen(guessing, vm, timer, score, (Q.r_2) picks,
                privacy, stolen, revealed, word, category, skips), c), c, 48, 1);
        G.y0_2 scope = c.v();
        // Kind 1 selects this screen's restart. DrawingScreen uses kind 0.
        if (scope != null) scope.d = new ComposableWrapper(vm, changed, 1);
    }

    /**
     * initial is used only when the slot is empty. Later calls get the stored state back whatever
     * they pass.
     */
    private static G.h0_2 state(G.s_2 c, Object initial) {
        c.Z(-1412290081);
        Object slot = c.P();
        if (slot == G.m_2.a) {
            slot = G.d_2.L(initial, G.b0_2.m);
            c.j0(slot);
        }
        c.u();
        return (G.h0_2) slot;
    }

    public static final boolean isGuessing(G.h0_2 guessing) {
        // Unboxing a null value throws NullPointerException.
        return (Boolean) guessing.getValue();
    }

    /** The seconds left on the round timer. */
    public static final int readSeconds(G.h0_2 timer) {
        return ((Number) timer.getValue()).intValue();
    }

    /** Marks the word (guessed or not), picks the next one and goes back to an empty encoding view. */
    public static final void resetState(GameViewModel vm, Q.r_2 picks, G.h0_2 word, G.h0_2 guessing, G.h0_2 revealed,
            boolean guessed) {
        // guessed is false only for a skip, which is GuessOutcomeAction mode 1. Words are replaced
        // before the pick.
        vm.replaceWords(guessed);
        word.setValue(vm.pickWord());
        picks.clear();
        guessing.setValue(Boolean.FALSE);
        revealed.setValue(Boolean.FALSE);
    }

    /** The category tabs, then the emoji of the selected category; a tap on an emoji hands it to onPick. */
    public static final void EmojiPicker(int selected, Function1 onSelect, S.o_2 modifier, Function1 onPick, G.s_2 c,
            int changed) {
        c.b0(-1412276322);
        openRow(c, S.l_2.b);
        for (int i = 0; i < entries.size(); i++) {
            // The loop index is copied into a local so each tab's lambda hands its own index to
            // onSelect.
            Integer index = i;
            Function0 select = () -> onSelect.invoke(index);
            D.Z_2.b((String) ((List) entries.get(i)).get(0), androidx.compose.foundation.a_2.f(S.l_2.b, true, null, select, 6),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        }
        c.t();
        // selected must be 0 to 5, since entries holds six rows. Any other value throws from get.
        List items = (List) entries.get(selected);
        openRow(c, modifier);
        WordItemRow cell = new WordItemRow(items, (Function1) onPick);
        // Starts at 1 to skip the tab icon, so a 17-item row draws 16 cells.
        for (int i = 1; i < items.size(); i++) cell.invoke(null, i, c, 0);
        c.t();
        c.v();
    }

    private static void openRow(G.s_2 c, Object modifier) {
        c.startReusableNode();
        // A node is created only while inserting. Otherwise the existing node is reused and gets
        // the policy and modifier set on it again.
        if (c.inserting) c.createNode(node.UiNodeSetters.Constructor); else c.useNode();
        c.set(node.UiNodeSetters.SetMeasurePolicy, r.c0_2.b(null, null, c, 0));
        c.set(node.UiNodeSetters.SetModifier, modifier);
    }
}
