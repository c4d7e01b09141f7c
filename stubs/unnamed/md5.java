package unnamed;

// Stand-in for Compose animation's VectorizedFloatDecaySpec under the obfuscated name md5: a is the float
// spec, b, c and d the value, velocity and target vectors made on first use, e the velocity threshold; a(...)
// is getVelocityFromNanos over vectors.
public final class md5 {
    public final FloatDecaySpec a;
    public vl b;
    public vl c;
    public vl d;
    public final float e;

    public md5(FloatDecaySpec a) {
        this.a = a;
        this.e = a.getAbsVelocityThreshold();
    }

    public final vl a(long playTimeNanos, vl initialValue, vl initialVelocity) {
        if (this.c == null) {
            this.c = initialValue.c();
        }
        int n = this.c.b();
        for (int i = 0; i < n; i++) {
            this.c.e(i, this.a.getVelocityFromNanos(playTimeNanos, initialValue.a(i), initialVelocity.a(i)));
        }
        return this.c;
    }
}
