// Stand-in for kotlin.Unit (readable alias, used as a variable type): the shared o1.l_2 object.
package result;

public interface Unit {
    Unit INSTANCE = o1.l_2.a;
}
