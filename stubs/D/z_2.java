// Stand-in for material3 lightColorScheme$default (obfuscated D.z_2.c); the scheme is a value that nothing reads.
package D;

public final class z_2 {
    public final long primary, background;

    public z_2(long primary, long background) {
        this.primary = primary;
        this.background = background;
    }

    public static z_2 c(long primary, long background, int mask) {
        return new z_2(primary, background);
    }
}
