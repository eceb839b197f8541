// Stand-in for an R8-merged lambda of Jetpack Compose (readable name of G.r_2).
package runtime;

public class VariantLambda extends G.r_2 {
    public VariantLambda(int id) {
        super(id);
    }
}
