// Stand-in for Compose's Alignment Vertical type (obfuscated S.f_2); S.b_2 is the one concrete alignment.
package S;

public interface f_2 {
}
