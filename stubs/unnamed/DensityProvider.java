// Stand-in for Compose unit's Density (density and font scale) under the name the code uses.
package unnamed;

public interface DensityProvider {
    float getDensity();

    float getFontScale();
}
