// Stand-in for a Compose holder of a float Animatable under the name kf3: a is the animatable (see
// AnimatedValue).
package unnamed;

public final class kf3 {
    public final AnimatedValue a;

    public kf3(AnimatedValue animatable) {
        this.a = animatable;
    }
}
