/*
 * Wraps a delegate and a duration, and pairs each result of the delegate's a with that duration in
 * a new a24.
 */
package unnamed;

public final class TimedConverter implements mk {
    public final mk delegate;
    public final long duration;

    public TimedConverter(s31 delegate, long duration) {
        this.delegate = delegate;
        this.duration = duration;
    }

    @Override
    public final b05 a(pu4 converter) {
        return new a24(this.delegate.a(converter), this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedConverter)) {
            return false;
        }
        TimedConverter other = (TimedConverter) obj;
        // Equality needs an equal duration and ar1.x to hold for the delegates, and the hash is
        // delegate hash * 31 + Long.hashCode(duration).
        return other.duration == this.duration && ar1.x(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.delegate.hashCode();
        return Long.hashCode(this.duration) + (hashCode * 31);
    }
}
