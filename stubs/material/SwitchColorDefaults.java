// Stand-in for material3 SwitchDefaults.colors (readable material.SwitchColorDefaults); colours are ignored.
package material;

public final class SwitchColorDefaults {
    public static Object colors(long checkedThumbColor, long checkedTrackColor, Object composer, int mask) {
        return new long[]{checkedThumbColor, checkedTrackColor};
    }
}
