// Stand-in for Jetpack Compose's AndroidComposeView as an Owner (compile-only callers).
package platform;

public class PlatformOwnerView implements node.NodeOwner {
    public final collection.GrowableArray endApplyListeners = new collection.GrowableArray(new Object[16]);
}
