// Stand-in for Compose's Alignment Horizontal type (obfuscated S.e_2); S.b_2 is the one concrete alignment.
package S;

public interface e_2 {
}
