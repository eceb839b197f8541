// Stand-in for material3 MaterialTheme (obfuscated D.F_2.a): the theme is ignored, the content is composed.
package D;

public final class F_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        standin.Fn.call(content, composer, (changed >> 9) & 14);
    }
}
