// Stand-in for Compose's TransitionData (obfuscated app.collections.I_2): fade, slide, scale, hold, effects.
package app.collections;

public class I_2 {
    public final C_2 fade;
    public final Object slide;
    public final G_2 scale;

    /**
     * hold and effects are dropped here. Compose's TransitionData keeps both.
     */
    public I_2(C_2 fade, Object slide, G_2 scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }
}
