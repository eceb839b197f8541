// Stand-in for Compose's Arrangement.HorizontalOrVertical (readable layouts.ArrangementSpec); r.g_2 is the concrete arrangement.
package layouts;

public interface ArrangementSpec {
}
