// Stand-in for Compose's AnimatedVisibilityScope (obfuscated k.j_2).
package k;

public interface j_2 {
}
