// Stand-in for a Compose Alignment type under the readable name modifier.BoxAlignment; S.b_2 is the concrete value.
package modifier;

public interface BoxAlignment {
}
