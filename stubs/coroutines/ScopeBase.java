// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of K1.x_2).
package coroutines;

public interface ScopeBase extends K1.x_2 {
}
