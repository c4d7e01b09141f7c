package unnamed;

// Stand-in for kotlin's Float.roundToInt under the name pj2.J (NaN fails, as kotlin's does).
public final class pj2 {
    private pj2() {
    }

    public static final int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
