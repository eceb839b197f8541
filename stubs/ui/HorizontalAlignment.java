// Stand-in for a Compose Alignment type under the readable name ui.HorizontalAlignment; S.b_2 is the concrete value.
package ui;

public interface HorizontalAlignment {
}
