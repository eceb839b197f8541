// Stand-in for Compose's GraphicsContext, readable name graphics.GraphicsProvider (compile-only callers).
package graphics;

public class GraphicsProvider {
}
