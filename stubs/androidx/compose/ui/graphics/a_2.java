// Stand-in for Compose's GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): a = Modifier.graphicsLayer(block).
// The block runs against a graphics.LayerScope when the element is applied to a node; the values are not drawn.
package androidx.compose.ui.graphics;

public final class a_2 extends S.l_2 {
    public final Object block;
    public final graphics.LayerScope layer = new graphics.LayerScope();

    private a_2(Object block) {
        super(true);
        this.block = block;
    }

    public static S.l_2 a(Object mod, Object block) { return S.l_2.chain(mod, new a_2(block)); }

    @Override
    public void applyTo(standin.Node node) {
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(layer);
    }
}
