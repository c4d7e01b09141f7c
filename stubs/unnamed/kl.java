package unnamed;

// Stand-in for Compose animation's Animation interface under the obfuscated name kl: a isInfinite, b
// getValueFromNanos, c durationNanos, d typeConverter, e targetValue, f getVelocityVectorFromNanos, g
// isFinishedFromNanos.
public interface kl {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    p75 d();

    Object e();

    vl f(long playTimeNanos);

    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}
