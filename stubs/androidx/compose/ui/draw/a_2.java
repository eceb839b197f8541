// Stand-in for Compose's DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): a = Modifier.drawBehind(onDraw).
// The element runs onDraw against a fixed-size b0.d_2 DrawScope when it is applied to a node.
package androidx.compose.ui.draw;

public final class a_2 extends S.l_2 {
    public final Object onDraw;

    private a_2(Object onDraw) {
        super(true);
        this.onDraw = onDraw;
    }

    public static S.l_2 a(Object mod, Object onDraw) { return S.l_2.chain(mod, new a_2(onDraw)); }

    @Override
    public void applyTo(standin.Node node) {
        new b0.d_2(node).draw(onDraw);
    }
}
