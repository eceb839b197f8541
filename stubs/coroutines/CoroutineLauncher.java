// Stand-in for kotlinx.coroutines.BuildersKt (readable alias): launch = launch$default, as K1.z_2.p.
package coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return K1.z_2.p(scope, context, start, block, mask);
    }
}
