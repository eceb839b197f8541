// Stand-in for Compose's Arrangement.Horizontal (readable layouts.HorizontalArrangement); r.g_2 is the concrete arrangement.
package layouts;

public interface HorizontalArrangement {
}
