// Stand-in for kotlin.ranges.IntRange (type name only); the one range object is a G1.d_2.
package bounds;

public interface IntBounds {
}
