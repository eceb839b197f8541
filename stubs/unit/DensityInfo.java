// Stand-in for Compose's Density, readable name unit.DensityInfo (J0.b_2 is the concrete class).
package unit;

public interface DensityInfo {
    float getDensity();
}
