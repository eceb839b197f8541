// Stand-in for kotlin.jvm.functions.Function2 (readable alias of A1.e_2, same method i).
package A1;

public interface Function2 extends e_2 {
}
