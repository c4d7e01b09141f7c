package unnamed;

// Stand-in for Compose animation's DecayAnimationSpec under the obfuscated name vq0 (a is its float
// spec).
public final class vq0 {
    public final FloatDecaySpec a;

    public vq0(FloatDecaySpec a) {
        this.a = a;
    }
}
