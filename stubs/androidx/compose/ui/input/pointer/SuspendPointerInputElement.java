// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)): a modifier element
// that sets the node's pointer block (a suspend kotlin Function2 of PointerInputScope and Continuation) and its keys;
// standin.PointerDriver runs it. The mask (defaulted keys vararg) is ignored.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends S.l_2 {
    public final Object key1, key2, block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super(true);
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void applyTo(standin.Node node) {
        node.pointerBlock = block;
        standin.PointerDriver.keys(node, java.util.Arrays.asList(key1, key2));
    }
}
