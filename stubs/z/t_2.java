// Stand-in for an animation constant type of Compose (obfuscated z.t_2; the value of k.v_2.a_3, read and unused).
package z;

public class t_2 {
}
