// Stand-in for Compose's Arrangement.Horizontal (readable layout.HorizontalArrangement); r.g_2 is the concrete arrangement.
package layout;

public interface HorizontalArrangement {
}
