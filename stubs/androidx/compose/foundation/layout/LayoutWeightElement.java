// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column); the weight is ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends S.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
