// Stand-in for material3 Text under the readable name material.Texts: the same Text as material.TextComposable.
package material;

public final class Texts extends TextComposable {
}
