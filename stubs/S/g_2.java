// Stand-in for Compose's Alignment (box, two-dimensional) type (obfuscated S.g_2); S.b_2 is the one concrete alignment.
package S;

public interface g_2 {
}
