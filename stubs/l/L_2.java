// Stand-in for Compose's FiniteAnimationSpec/SpringSpec type (obfuscated l.L_2); Kotlin AnimationSpec extends it.
package l;

public interface L_2 {
}
