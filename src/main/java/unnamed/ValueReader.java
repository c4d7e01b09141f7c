/*
 * One class serves several roles, picked by the constructor and recorded in kind: kind 1 holds one
 * SpringParams per dimension, and kind 2 holds one SpringParams for all dimensions. Kind 4 holds
 * an InputDispatcher used for the VectorAnimationSpec calls, kind 5 holds a VelocityTracker2D for
 * calculateVelocity, and the (Object, byte) constructor can wrap a Map read by the typed getters.
 * Each method casts target to the type its role needs, so calling a method meant for another role
 * throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class ValueReader implements AnimationProvider, VectorAnimationSpec {
    public final byte kind;
    public final Object target;

    public ValueReader(float dampingRatio, float stiffness, MotionVector threshold) {
        this.kind = (byte) 4;
        int[] table = SpecConstants.table;
        AnimationProvider provider;
        // Damping ratio 1, stiffness 1500 and no threshold reuse the shared
        // DefaultAnimations.DEFAULT instead of building a new provider.
        if (threshold == null && (dampingRatio == 1.0f) && stiffness == 1500.0f) {
            provider = DefaultAnimations.DEFAULT;
        } else if (threshold != null) {
            // A threshold gives per-dimension springs; without one, a single spring serves every
            // dimension.
            provider = new ValueReader(threshold, dampingRatio, stiffness);
        } else {
            provider = new ValueReader(dampingRatio, stiffness);
        }
        this.target = new InputDispatcher(provider);
    }

    public ValueReader(float dampingRatio, float stiffness) {
        this.kind = (byte) 2;
        this.target = new SpringParams(dampingRatio, stiffness);
    }

    public ValueReader(MotionVector threshold, float dampingRatio, float stiffness) {
        this.kind = (byte) 1;
        int size = threshold.size();
        SpringParams[] springs = new SpringParams[size];
        for (int index = 0; index < size; index++) {
            // Each spring takes the threshold's component at the same index, so the array size
            // matches threshold.size().
            springs[index] = new SpringParams(dampingRatio, stiffness, threshold.get(index));
        }
        this.target = springs;
    }

    @Override // unnamed.AnimationProvider
    public FloatSpec get(int index) {
        switch (this.kind) {
            case 1:
                return ((SpringParams[]) target)[index];
            case 2:
                // Returns the same spring whatever index is asked for.
                return (SpringParams) target;
            default:
                // Any other kind, including one set through the (Object, byte) constructor,
                // returns target itself as a FloatSpec.
                return (FloatSpec) target;
        }
    }

    public ValueReader(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public ValueReader() {
        this.kind = (byte) 5;
        this.target = new VelocityTracker2D();
    }

    @Override // unnamed.VectorAnimationSpec
    public boolean isInfinite() {
        return false;
    }

    @Override // unnamed.VectorAnimationSpec
    public long durationOf(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((InputDispatcher) this.target).durationOf(initialValue, targetValue, initialVelocity);
    }

    public String getString(String key) {
        Object value = ((Map) this.target).get(key);
        if (value == null) {
            return null;
        }
        // Any non-null value is returned through toString, so a Long 42 reads as "42".
        return value.toString();
    }

    public long calculateVelocity(long maximumVelocity) {
        VelocityTracker2D tracker = (VelocityTracker2D) this.target;
        // Both limits must be above zero; NaN also fails the check because the comparison is
        // negated.
        if (!(VelocityValues.getX(maximumVelocity) > 0.0F) || !(VelocityValues.getY(maximumVelocity) > 0.0F)) {
            Assertions.fail("maximumVelocity should be a positive value. You specified=".concat(VelocityValues.format(maximumVelocity)));
        }
        // Each axis tracker gets its own limit, and the two velocities are packed back into one
        // long.
        return PackedFloats.pack(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(VelocityValues.getX(maximumVelocity)),
                ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(VelocityValues.getY(maximumVelocity)));
    }

    public String getTrimmedString(String key) {
        String string = getString(key);
        if (string == null) {
            return null;
        }
        String stripped = StringExtras.trim(string).toString();
        // Blank values count as absent, so "   " gives null and " a " gives "a".
        if (stripped == null || stripped.length() == 0) {
            return null;
        }
        return stripped;
    }

    public Long getLong(String key) {
        Object value = ((Map) this.target).get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            // Numbers go through longValue, so 3.9 reads as 3.
            return ((Number) value).longValue();
        }
        // Booleans read as 1 or 0, and strings are trimmed before parsing, so " 12 " gives 12.
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? 1L : 0L;
        }
        if (value instanceof String) {
            Long parsed = NumberParsing.toLongOrNull(StringExtras.trim((String) value).toString());
            if (parsed != null) {
                return parsed;
            }
            // Returns null only if the failure call returns instead of throwing.
            Failures.unparsableNumber(key, " is not a number: ", value);
            return null;
        }
        Failures.unsupportedType(key, " is not a number: ", value);
        return null;
    }

    public Integer getInt(String key, ValueRange range) {
        Number number = getLong(key);
        if (number == null) {
            return null;
        }
        long value = number.longValue();
        // The range is checked on the long first so that no value is silently truncated; for
        // example, 3000000000 throws as out of range.
        if (-2147483648L > value || value > 2147483647L) {
            throw new IllegalArgumentException((key + " is out of range: " + value).toString());
        }
        int intValue = (int) value;
        // A null range accepts any int.
        if (range == null || range.contains(intValue)) {
            return intValue;
        }
        throw new IllegalArgumentException((key + " must be in " + range + ": " + intValue).toString());
    }

    public Moment getMoment(String key) {
        Number number = getLong(key);
        if (number != null) {
            Moment reference = Moment.REFERENCE;
            // The number is read as milliseconds and converted with EncoderImpl.fromMillis.
            return EncoderImpl.fromMillis(number.longValue());
        }
        return null;
    }

    @Override // unnamed.VectorAnimationSpec
    public MotionVector valueAt(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((InputDispatcher) this.target).valueAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override // unnamed.VectorAnimationSpec
    public MotionVector velocityAt(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((InputDispatcher) this.target).velocityAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override // unnamed.VectorAnimationSpec
    public MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((InputDispatcher) this.target).endVelocity(initialValue, targetValue, initialVelocity);
    }
}
