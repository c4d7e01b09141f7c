/*
 * Advances a damped spring analytically from a known position and velocity over a time step, using
 * finalPosition, naturalFrequency and dampingRatio. The motion is computed as displacement from
 * finalPosition, with separate closed forms for damping above 1, below 1 and exactly 1. The result
 * is then shifted back by finalPosition.
 */
package unnamed;

public final class SpringAnimation {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as packed floats
    public final long updateValues(float position, float velocity, long timeMillis) {
        float displacement = position - finalPosition;
        // Time arrives in milliseconds and is converted to seconds, so the frequency is applied
        // per second.
        double seconds = timeMillis / 1000.0;
        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double frequency = this.naturalFrequency;
        double decay = -damping * frequency;
        double currentDisplacement;
        double firstTerm;
        double secondTerm;
        double currentVelocity;
        if (damping > 1.0F) {
            // Overdamped
            double root = Math.sqrt(dampingSquared - 1.0) * frequency;
            double gammaPlus = decay + root;
            double gammaMinus = decay - root;
            double start = displacement;
            // The coefficients are chosen so that coeffA + coeffB equals the start displacement
            // and coeffA·gammaMinus + coeffB·gammaPlus equals the start velocity.
            double coeffB = (gammaMinus * start - velocity) / (gammaMinus - gammaPlus);
            double coeffA = start - coeffB;
            double minusExponent = gammaMinus * seconds;
            double minusTerm = Math.exp(minusExponent) * coeffA;
            double plusExponent = seconds * gammaPlus;
            currentDisplacement = Math.exp(plusExponent) * coeffB + minusTerm;
            firstTerm = Math.exp(minusExponent) * (coeffA * gammaMinus);
            secondTerm = Math.exp(plusExponent) * (coeffB * gammaPlus);
            currentVelocity = secondTerm + firstTerm;
        } else if (damping != 1.0F) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * frequency;
            double start = displacement;
            // This fits the initial velocity: because decay is -damping·frequency,
            // sinCoeff·dampedFrequency equals the velocity plus damping·frequency·start.
            double sinCoeff = (-decay * start + velocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            currentDisplacement = (Math.sin(angle) * sinCoeff + cosTerm) * envelope;
            double velocityEnvelope = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            // Velocity is the derivative of the displacement: the bracketed term differentiated
            // and multiplied by the envelope, plus decay times the displacement, since the
            // envelope's own derivative is decay·envelope.
            currentVelocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * velocityEnvelope + decay * currentDisplacement;
        } else {
            // Critically damped
            double start = displacement;
            double coeff = frequency * start + velocity;
            double exponent = -frequency * seconds;
            double linear = seconds * coeff + start;
            // For example, with frequency 10, start 1, velocity 0 and 100 ms: coeff is 10, linear
            // is 2, the displacement is 2/e ≈ 0.736 and the velocity is (10 − 20)/e ≈ −3.68.
            currentDisplacement = Math.exp(exponent) * linear;
            firstTerm = Math.exp(exponent) * linear * -this.naturalFrequency;
            secondTerm = Math.exp(exponent) * coeff;
            currentVelocity = secondTerm + firstTerm;
        }
        long positionBits = Float.floatToRawIntBits((float) (currentDisplacement + finalPosition));
        return Float.floatToRawIntBits((float) currentVelocity) & 0xffffffffL | positionBits << 32;
    }
}
