// App screens (the app composables are added by their owner) holding Compose stand-ins: verticalScroll
// (withScrollable) and rememberScrollState; nothing scrolls. Also used as a library superclass by
// app.modifierlocal (a conflict left to the lead).
package app.game.ui;

public class GameScreens {
    public static String getLocalizedString(String key) { return app.game.LocaleStrings.tr(key); }
    public static S.l_2 withScrollable(Object mod, Object state) { return S.l_2.of(mod); }
    public static gestures.ScrollableTarget rememberScrollState(Object composer) { return new gestures.ScrollableTarget(); }
}
