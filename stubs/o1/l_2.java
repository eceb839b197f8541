// Stand-in for kotlin.Unit under its R8 name: one shared object, also base.Unit, result.Unit and app.core.UnitValue
// (these are declared as variable types, so the value cannot be kotlin.Unit.INSTANCE itself).
package o1;

public final class l_2 implements base.Unit, result.Unit, app.core.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
