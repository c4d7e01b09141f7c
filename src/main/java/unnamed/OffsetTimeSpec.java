/*
 * Animation spec that delays a wrapped spec by offsetNanos: the total duration grows by the
 * offset, and before the offset elapses the initial value and velocity are held; afterwards the
 * delegate sees play time shifted back by the offset.
 */
package unnamed;

public final class OffsetTimeSpec implements AnimationSpec {

	public final AnimationSpec delegate;
	public final long offsetNanos;

	public OffsetTimeSpec(AnimationSpec delegate, long offsetNanos) {
		this.delegate = delegate;
		this.offsetNanos = offsetNanos;
	}

	@Override
	public boolean isFinite() {
		return delegate.isFinite();
	}

	@Override
	public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		return delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + offsetNanos;
	}

	@Override
	public boolean equals(Object other) {
		// Equality needs the same offset and an equal delegate, and hashCode combines the same two
		// values.
		if (!(other instanceof OffsetTimeSpec))
			return false;
		OffsetTimeSpec spec = (OffsetTimeSpec) other;
		return spec.offsetNanos == offsetNanos && WidgetUtils.objectsEqual(spec.delegate, delegate);
	}

	@Override
	public int hashCode() {
		int i = delegate.hashCode();
		i = i * 31 + Long.hashCode(offsetNanos);
		return i;
	}

	@Override
	public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		// For example, with an offset of 100 and play time 150 the delegate is asked for time 50,
		// while play time 99 returns initialValue unchanged.
		if (playTimeNanos < offsetNanos)
			return initialValue;
		return delegate.getValueFromNanos(playTimeNanos - offsetNanos, initialValue, targetValue, initialVelocity);
	}

	@Override
	public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if (playTimeNanos < offsetNanos)
			return initialVelocity;
		return delegate.getVelocityFromNanos(playTimeNanos - offsetNanos, initialValue, targetValue, initialVelocity);
	}

}
