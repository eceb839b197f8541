// Stand-in for Compose's Arrangement.Vertical (readable layouts.VerticalArrangement); r.g_2 is the concrete arrangement.
package layouts;

public interface VerticalArrangement {
}
