// Stand-in for Compose's FontFamily.Resolver under the readable name font.FontResolver (the LocalFontFamilyResolver value).
package font;

public class FontResolver implements C0.e_2 {
}
