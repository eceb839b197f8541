// Stand-in for kotlin's Int.coerceIn under the readable name numbers.Sp.
package numbers;

public final class Sp {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
