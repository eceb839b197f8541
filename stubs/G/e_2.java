// Stand-in for Jetpack Compose's Applier (obfuscated name).
package G;

public interface e_2 {
}
