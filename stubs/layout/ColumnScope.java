// Stand-in for Compose's ColumnScope under the readable name layout.ColumnScope; androidx.compose.foundation.layout.a_2
// is the one scope object.
package layout;

public interface ColumnScope {
}
