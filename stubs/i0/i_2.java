// Stand-in for a Compose pointer-input type (obfuscated i0.i_2; the value of i0.x_2.a, read and unused).
package i0;

public class i_2 {
}
