// Stand-in for Jetpack Compose's platform composition locals (LocalDensity, LocalFontFamilyResolver,
// LocalGraphicsContext, LocalLayoutDirection) with their defaults; nothing in the app provides them.
package platform;

import runtime.ProvidableLocal;

public final class CompositionLocals {
    /**
     * Compose's default throws; this one reads the display.
     */
    public static final ProvidableLocal DENSITY = new ProvidableLocal(c -> {
        android.util.DisplayMetrics m = c.context.getResources().getDisplayMetrics();
        return new J0.b_2(m.density, c.context.getResources().getConfiguration().fontScale);
    });
    public static final ProvidableLocal FONT_RESOLVER = new ProvidableLocal(c -> new font.FontResolver());
    public static final ProvidableLocal GRAPHICS_CONTEXT = new ProvidableLocal(c -> new graphics.GraphicsProvider());
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(c -> unit.LayoutDir.Ltr);
}
