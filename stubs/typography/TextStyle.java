// Stand-in for Compose's TextStyle under the readable name typography.TextStyle (the brush of a gradient title).
package typography;

public final class TextStyle extends x0.J_2 {
    public static final TextStyle Default = new TextStyle(null);
    public final Object brush;

    public TextStyle(Object brush) {
        super(0L, 0L, null, 0L, 0, 0L, 0);
        this.brush = brush;
    }
}
