// Stand-in for Compose's IntRect, readable name unit.IntBounds (compile-only callers).
package unit;

public class IntBounds {
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
