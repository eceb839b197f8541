// Stand-in for Compose's Int.sp (readable units.Sp): hands on to D1.a_2.P, the packed TextUnit.
package units;

public final class Sp {
    public static long sp(int value) {
        return D1.a_2.P(value);
    }
}
