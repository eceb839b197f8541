// Stand-in for a LazyList layout configuration, readable name lazylist.ListLayoutConfig (compile-only callers).
package lazylist;

public class ListLayoutConfig {
}
