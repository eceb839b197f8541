// App UI helpers (app members are added by their owner) holding Compose's DrawScope.drawText stand-in: the text
// is kept on the canvas node (see b0.d_2), nothing is painted.
package app.collections;

public final class CommonUi {
    public static String localize(String key) { return app.game.LocaleStrings.tr(key); }
    public static void drawText(b0.d_2 scope, x0.F_2 layout, long topLeft) { scope.text(layout.text()); }
    /** Kotlin's listOf(x). */
    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); }
}
