// Stand-in for Compose's Rect (float bounds), readable name geometry.Bounds (compile-only callers).
package geometry;

public class Bounds {
    public float left, top, right, bottom;
}
