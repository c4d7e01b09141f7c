// Stand-in for a Compose holder of a float Animatable under the name kf3: a is the animatable (see
// AnimatedValue).
package unnamed;

public final class kf3 {
    public final AnimatedValue a;

    public kf3(AnimatedValue animatable) {
        this.a = animatable;
    }

    // The animatable's value as a float.
    public final float c() {
        return ((Number) a.getValue()).floatValue();
    }
}
