// Stand-in for Compose's PaddingValues as the lazy-list contentPadding type (layouts.ListContentPadding); compile-only.
package layouts;

public interface ListContentPadding {
}
