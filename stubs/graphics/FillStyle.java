// Stand-in for a brush-like fill value (Compose Brush as seen by the WordChip style), readable name graphics.FillStyle.
package graphics;

public interface FillStyle {
}
