// Stand-in for Jetpack Compose's Composer (readable names); the logic is in ComposerCore, the object is a G.s_2.
package runtime;

public class Composer extends ComposerCore {
    protected Composer(standin.Composition composition) {
        super(composition);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNode() {
        startReusableNode();
    }

    public boolean changed(int value) {
        return changedInt(value);
    }

    public CompositionLocalScope currentCompositionLocalScope() {
        return (CompositionLocalScope) currentLocalMap();
    }

    @Override
    public LocalMap currentLocalMap() {
        return (LocalMap) super.currentLocalMap();
    }
}
