// Stand-in for a Compose Alignment type under the readable name ui.PositionAlignment; S.b_2 is the concrete value.
package ui;

public interface PositionAlignment {
}
