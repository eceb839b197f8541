// App UI helpers: the string lookup (localize), and Compose's DrawScope.drawText stand-in: the text
// is kept on the canvas node (see b0.d_2), nothing is painted.
package app.collections;

public final class CommonUi {
    public static String localize(String key) { return app.game.LocaleStrings.tr(key); }
    public static void drawText(b0.d_2 scope, x0.F_2 layout, long topLeft) { scope.text(layout.text()); }
}
