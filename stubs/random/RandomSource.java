// Stand-in for kotlin.random.Random with its default instance (DEFAULT and SHARED are both Random.Default underneath).
package random;

public final class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource SHARED = DEFAULT;

    @Override public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
}
