/*
 * Sets up the game when the activity is created, in a fixed order: the saved language and locale,
 * then the vibrator and a sound pool with eight preloaded sounds, then the accelerometer, the
 * optional start screen from the intent, the view model, and finally the Compose view that hosts
 * the root content. The static holders on LocaleStrings, Haptics, TiltSensor and GameScreensKt are
 * filled before GameViewModel is built. onDestroy tears down the view and the sound pool.
 */
package app.blink;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import androidx.compose.ui.platform.ComposeView;
import app.game.ContentLambda;
import app.game.GameViewModel;
import app.game.Haptics;
import app.game.Language;
import app.game.LocaleStrings;
import app.game.TiltSensor;
import app.game.ui2.GameScreensKt;

/** Starts the game: strings and language, feedback, tilt, the view model, then the host view composing the root. */
public class MainActivity extends Activity {
    public ComposeView view;
    /** The game's state, for tests. */
    public GameViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleStrings.appContext = getApplicationContext();
        LocaleStrings.prefs = getSharedPreferences("PartyRelay", MODE_PRIVATE);
        // A missing preference comes back as null, which matches no language code, so the loop
        // below leaves EN in place.
        String code = LocaleStrings.prefs.getString("PartyRelay.language", null);
        Language saved = Language.EN;
        for (Language language : Language.values()) {
            if (language.code.equals(code)) saved = language;
        }
        LocaleStrings.language.setValue(saved);
        LocaleStrings.applyLocale();

        Haptics.vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        Haptics.soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        int[] sounds = {R.raw.haptic_success, R.raw.haptic_correct, R.raw.haptic_tap, R.raw.haptic_countdown,
                R.raw.haptic_click, R.raw.haptic_wrong, R.raw.seq_start, R.raw.ac_start};
        // Keys of Haptics.sounds are raw resource ids and values are the ids SoundPool.load
        // returns; SoundPool loads asynchronously, so a sound may not play right after this line.
        for (int id : sounds) Haptics.sounds.put(id, Haptics.soundPool.load(this, id, 1));

        TiltSensor.sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        TiltSensor.accelerometer = TiltSensor.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // The demo start screen, read by the screens that open on it.
        GameScreensKt.lastText = getIntent().getStringExtra("startScreen");

        vm = new GameViewModel(this);
        // The feedback setting is copied into Haptics once, at creation.
        Haptics.enabled = vm.getSettings().feedbackOn;
        view = new ComposeView(this);
        view.setContent(new ContentLambda(vm, false, 1));
        setContentView(view);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the sound pool is released, and both happen before
        // super.onDestroy.
        view.disposeComposition();
        Haptics.soundPool.release();
        super.onDestroy();
    }
}
