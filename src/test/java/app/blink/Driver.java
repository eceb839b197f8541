package app.blink;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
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
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        view = activity.view;
        idle();
    }

    public Driver() {
        this(null);
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the clock run, with the frames and delays due in it. */
    public static void wait(int millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        idle();
    }

    public String screen() {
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
        controller.pause().stop().destroy();
    }
}
