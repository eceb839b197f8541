// Stand-in for Jetpack Compose's Composition + Recomposer (not a Compose API): holds the root Node,
// the slot table, the host's Context and the coroutine scope of the effects. setContent composes
// the root lambda (a Function2 of composer and changed flags); after any state or list write, the
// whole tree recomposes once, posted to the main Looper (writes made meanwhile are coalesced, a
// write during a pass asks for one more pass). Exceptions of a pass propagate to the caller.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import runtime.ComposerCore;

public final class Composition {
    /** A remembered value told when it enters the slot table and when it leaves it (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    public final Node root = new Node();
    public final Applier applier = new Applier(root);
    public final Context context;
    public final G.s_2 composer;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** Default values of the composition locals, computed once (ProvidableLocal). */
    public final java.util.HashMap<Object, Object> defaults = new java.util.HashMap<>();
    private final ComposerCore.Group table = new ComposerCore.Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private volatile boolean posted;
    private boolean disposed;

    public Composition(Context context) {
        this.context = context;
        root.kind = "root";
        composer = new G.s_2(this);
        scope = Coroutines.scope();
    }

    /** Composes content now, and keeps it composed. */
    public void setContent(Object content) {
        this.content = content;
        for (Composition c : LIVE) {
            // A composition of another Application (an earlier Robolectric test) is gone.
            if (c.context.getApplicationContext() != context.getApplicationContext()) {
                c.disposed = true;
                LIVE.remove(c);
                Coroutines.cancel(c.scope);
            }
        }
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    /** One pass over the whole tree. */
    public void recompose() {
        posted = false;
        if (disposed || content == null) return;
        // Each pass recomposes the whole tree, unlike Compose, which reruns only the invalidated
        // scopes.
        composer.beginPass(table, root);
        composer.startReplaceGroup(100);
        Fn.call(content, composer, 1);
        composer.endPass();
    }

    /** Asks for one recomposition, posted to the main Looper. */
    public void invalidate() {
        if (posted || disposed || content == null) return;
        posted = true;
        handler.post(this::recompose);
    }

    /** Called on every state or state-list write. */
    public static void stateWritten() {
        // Every write invalidates every live composition, even one that never read the state,
        // whereas Compose tracks reads.
        for (Composition c : LIVE) c.invalidate();
    }

    /** Forgets everything remembered (disposes effects, cancels coroutines) and detaches the nodes. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        composer.dispose(table);
        Coroutines.cancel(scope);
    }
}
