// Stand-in for Compose's Arrangement.SpacedAligned (readable layout.SpacedAligned); r.g_2 is the concrete arrangement.
package layout;

public interface SpacedAligned {
}
