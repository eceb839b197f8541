// Stand-in for Compose's LayoutDirection type (obfuscated J0.k_2); the values are unit.LayoutDir.
package J0;

public interface k_2 {
}
