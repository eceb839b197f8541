// Compose's DrawScope.drawText stand-in for the app UI: the text is kept on the canvas node (see b0.d_2), nothing is
// painted.
package app.collections;

public final class CommonUi {
    /**
     * topLeft is ignored; only the layout's text is recorded on the node.
     */
    public static void drawText(b0.d_2 scope, x0.F_2 layout, long topLeft) { scope.text(layout.text()); }
}
