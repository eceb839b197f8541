// Stand-in for Compose's FontFamily.Resolver type (obfuscated C0.e_2); font.FontResolver is the concrete one.
package C0;

public interface e_2 {
}
