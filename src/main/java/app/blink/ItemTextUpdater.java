/*
 * Text-change callback that rebuilds the team at a fixed index from the stored template with the
 * new text, then writes it into the view model's teams list.
 */
package app.blink;

import app.game.GameViewModel;
import app.game.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Replaces the team at the given index with a copy carrying the new text
public final class ItemTextUpdater implements Function1 {
    public final GameViewModel viewModel;
    public final int index;
    public final Team template;

    public ItemTextUpdater(GameViewModel viewModel, int index, Team template) {
        this.viewModel = viewModel;
        this.index = index;
        this.template = template;
    }
    @Override public Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        // The copy starts from the template captured at construction, not from the entry currently
        // stored at index.
        Team replacement = Team.copy(template, text, 0, 0, 61);
        viewModel.teams.set(index, replacement);
        return Unit.INSTANCE;
    }
}
