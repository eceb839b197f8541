package app.blink;

import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.ComposeView;
import app.game.GameStage;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity under Robolectric and acts on its screen as a person would. */
public class Driver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final ComposeView view;

    /** Starts the app, optionally on a demo start screen. */
    public Driver(String startScreen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (startScreen != null) intent.putExtra("startScreen", startScreen);
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        view = activity.view;
        // Runs pending main-looper work so the first screen is composed before any read.
        idle();
    }

    public Driver() {
        this(null);
    }

    /** Saved settings with only these games on (every game known, 6 rounds); the caller adds values and commits. */
    public static SharedPreferences.Editor onlyGames(String... keys) {
        Set<String> known = new HashSet<>();
        for (GameStage s : GameStage.values()) known.add(s.key);
        // Nothing is saved until the caller commits. Set.of throws on a duplicate or null key.
        return RuntimeEnvironment.getApplication().getSharedPreferences("PartyRelay", 0).edit()
                .putStringSet("PartyRelay.settings.v2.enabled", Set.of(keys))
                .putStringSet("PartyRelay.settings.v2.known", known).putInt("PartyRelay.settings.v2.totalRounds", 6);
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the clock run, with the frames and delays due in it. */
    public static void wait(int millis) {
        // Advances the paused main looper by millis, running what falls due, then drains what is
        // due now.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        idle();
    }

    public String screen() {
        // Idles first so the text reflects every earlier action.
        idle();
        return view.screen();
    }

    public Driver click(String text) {
        view.click(text);
        idle();
        return this;
    }

    public Driver toggle(String text) {
        view.toggle(text);
        idle();
        return this;
    }

    public Driver type(String text, String value) {
        view.type(text, value);
        idle();
        return this;
    }

    public Driver drag(String text, float... xy) {
        view.drag(text, xy);
        idle();
        return this;
    }

    public Driver back() {
        view.back();
        idle();
        return this;
    }

    /** Ends this activity, as a new start would. */
    public void finish() {
        // Tests that start a second app call this on the first one.
        controller.pause().stop().destroy();
    }
}
