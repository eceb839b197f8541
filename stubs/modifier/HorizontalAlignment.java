// Stand-in for a Compose Alignment type under the readable name modifier.HorizontalAlignment; S.b_2 is the concrete value.
package modifier;

public interface HorizontalAlignment {
}
