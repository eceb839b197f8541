// Stand-in for kotlin.Unit (readable alias): the real kotlin.Unit.INSTANCE.
package o1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
