// Stand-in for Compose's LazyItemScope, readable name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
