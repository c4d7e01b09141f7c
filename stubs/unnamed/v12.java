package unnamed;

// Stand-in for Compose UI's VelocityTracker under the name v12: r(maximumVelocity) is the velocity;
// the stand-in tracks no pointer, so it is zero.
public final class v12 {
    public final long r(long maximumVelocity) {
        return 0L;
    }
}
