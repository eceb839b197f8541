// Stand-in for Jetpack Compose's RecomposeScopeImpl (ScopeUpdateScope): d holds the restart block.
// The stand-in recomposes from the root, so the block is kept but not called.
package G;

public class y0_2 {
    public Object d;
}
