// Stand-in for Jetpack Compose's Saver(save, restore) object, readable name savers.SaverImpl (compile-only callers).
package savers;

public final class SaverImpl {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
