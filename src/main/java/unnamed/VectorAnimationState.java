/*
 * Precomputes an animation from a start value toward an end vector, as a kl. The constructor
 * converts the start value with the p75's a, fills the md5's target vector per dimension, and
 * converts it back with b to get endValue. It then takes the largest per-dimension duration and
 * computes the final velocity. b and f sample value and velocity at a play time, returning the
 * precomputed end results once g(playTime) is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorAnimationState implements kl {
    public final md5 animationState;
    public final p75 typeConverter;
    public final Object startValue;
    public final vl endVector;
    public final Object endValue;
    public final vl startVector;
    /**
     * Largest value of animationState.a.e over the end vector's components; start components do
     * not feed it.
     */
    public final long durationNanos;
    public final vl velocityVector;

    public VectorAnimationState(vq0 animationSpec, p75 typeConverter, Object startValue, vl endVector) {
        this.animationState = new md5(animationSpec.a);
        this.typeConverter = typeConverter;
        this.startValue = startValue;
        this.startVector = ((vl) typeConverter.a.invoke(startValue));
        this.endVector = lk5.F(endVector);
        kotlin.jvm.functions.Function1 function1 = this.typeConverter.b;
        vl target = this.animationState.d;
        // The md5 vectors d, c and b start null and are created from startVector.c() on first use,
        // then reused, so later calls overwrite the same instances.
        if (target == null) {
            target = this.startVector.c();
            this.animationState.d = target;
        }
        int n = target.b();
        int i = 0;
        // The dimension count comes from the target vector, so startVector and endVector must have
        // at least that many components.
        while (i < n) {
            vl current = this.animationState.d;
            if (current != null) {
                current.e(i, this.animationState.a.h(this.startVector.a(i), endVector.a(i)));
                i += 1;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
        }

        vl targetVector = this.animationState.d;
        if (targetVector != null) {
            this.endValue = function1.invoke(targetVector);
            vl durationVector = this.animationState.c;
            if (durationVector == null) {
                durationVector = this.startVector.c();
                this.animationState.c = durationVector;
            }

            n = durationVector.b();
            long maxDuration = 0L;

            for (i = 0; i < n; ++i) {
                long duration = this.animationState.a.e(endVector.a(i));
                maxDuration = Math.max(maxDuration, duration);
            }

            this.durationNanos = maxDuration;
            // The velocity at the full duration is copied through lk5.F, then each component is
            // replaced by d3.q(v, -e, e), with e from animationState.e.
            this.velocityVector = lk5.F(this.animationState.a(this.durationNanos, this.startVector, endVector));
            i = this.velocityVector.b();

            for (n = 0; n < i; ++n) {
                vl vector = this.velocityVector;
                float f = vector.a(n);
                float threshold = this.animationState.e;
                vector.e(n, d3.q(f, -threshold, threshold));
            }

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
    }

    @Override
    public final Object e() {
        return this.endValue;
    }

    @Override
    public final long c() {
        return this.durationNanos;
    }

    @Override
    public final p75 d() {
        return this.typeConverter;
    }

    @Override
    public final Object b(long playTimeNanos) {
        if (!this.g(playTimeNanos)) {
            kotlin.jvm.functions.Function1 function1 = this.typeConverter.b;
            md5 state = this.animationState;
            // Reuses state.b as the output buffer. Each call overwrites every component with
            // a.m(start, end, playTime) before converting, so the returned value comes from shared
            // storage.
            vl valueVector = state.b;
            if (valueVector == null) {
                valueVector = this.startVector.c();
                state.b = valueVector;
            }

            int n = valueVector.b();

            int i;
            for (i = 0; i < n; ++i) {
                vl targetVector = state.b;
                if (targetVector != null) {
                    targetVector.e(i, state.a.m(this.startVector.a(i), this.endVector
                            .a(i), playTimeNanos));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
            }

            vl resultVector = state.b;
            if (resultVector != null) {
                return function1.invoke(resultVector);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
        } else {
            return this.endValue;
        }
    }

    @Override
    public final vl f(long playTimeNanos) {
        if (!this.g(playTimeNanos)) {
            // Before g holds, velocity is computed fresh with a(playTime, start, end); afterwards
            // the velocityVector adjusted in the constructor is returned.
            return this.animationState.a(playTimeNanos, this.startVector, this.endVector);
        } else {
            return this.velocityVector;
        }
    }

    @Override
    public final boolean a() {
        return false;
    }
}
