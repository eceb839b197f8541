// Stand-in for kotlin.Unit (readable alias, used as a variable type): the shared o1.l_2 object.
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = o1.l_2.a;
}
