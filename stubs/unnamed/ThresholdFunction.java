// Stand-in for Compose material3's swipe-to-dismiss velocity threshold under the name the code uses:
// 125 dp in pixels of the density it was given (a Density under one of its names).
package unnamed;

public final class ThresholdFunction implements NullaryFunction {
    public final Object density;
    public final byte kind;

    public ThresholdFunction(Object density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float scale = density instanceof DensityProvider ? ((DensityProvider) density).getDensity() : 1.0F;
        return 125.0F * scale;
    }
}
