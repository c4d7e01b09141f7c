package unnamed;

// Stand-in for Compose animation's FloatExponentialDecaySpec (friction multiplier 1, velocity
// threshold 0.1) under the name dj: the value slows exponentially (rate 4.2) and rests where the
// velocity has fallen to the threshold.
public final class dj implements n41 {
    @Override
    public final float i(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= 0.1F) {
            return initialValue;
        }
        float friction = 4.2F;
        double duration = Math.log(Math.abs(0.1F / initialVelocity)) / -friction;
        float velocityChange = initialVelocity * (float) (Math.exp(-friction * duration) - 1.0);
        return initialValue - velocityChange / friction;
    }
}
