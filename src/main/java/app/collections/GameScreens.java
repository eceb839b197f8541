// App screens of the app.collections layer (their composables are added by their owners): the string lookup,
// plus Kotlin's listOf(x) (singleItemList) that GameViewModel reads here.
package app.collections;

public final class GameScreens {
    public static String getLocalizedString(String key) { return app.game.LocaleStrings.tr(key); }
    public static java.util.List singleItemList(Object item) { return java.util.Collections.singletonList(item); }
}
