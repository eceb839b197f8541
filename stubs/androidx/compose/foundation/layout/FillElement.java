// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a modifier element in every modifier world; size is ignored.
package androidx.compose.foundation.layout;

public final class FillElement extends S.l_2 {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
