// Stand-in for an R8-merged lambda of Jetpack Compose (id 11: the alignment function of
// Arrangement.spacedBy(space, Alignment.CenterVertically), (size, layoutDirection) -> offset).
package G;

@SuppressWarnings("rawtypes")
public class r_2 implements kotlin.jvm.functions.Function2 {
    public final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
