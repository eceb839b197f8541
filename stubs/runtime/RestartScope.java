// Stand-in for Jetpack Compose's RecomposeScopeImpl (readable name): updateBlock holds the restart block.
package runtime;

public class RestartScope extends G.y0_2 {
    public Object updateBlock;
}
