// Stand-in for Compose's Brush, readable name graphics.Brush: base of Z.D_2 (LinearGradient) and Z.Q_2 (SolidColor).
package graphics;

public abstract class Brush implements FillStyle {
}
