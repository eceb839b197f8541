// Stand-in for Compose's FlowRow under the readable name layouts.FlowRowLayout: a row node whose content runs with
// the FlowRowScope (androidx.compose.foundation.layout.a_2).
package layouts;

import standin.Node;

public final class FlowRowLayout {
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        // Ignores row limits Compose's FlowRow enforces.
        Node.start(composer, "flowRow", modifier);
        standin.Fn.call(content, androidx.compose.foundation.layout.a_2.a, composer, 6);
        Node.end(composer);
    }
}
