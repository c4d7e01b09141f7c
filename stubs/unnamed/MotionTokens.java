package unnamed;

// Stand-in for Material3's motion scheme tokens (MotionSchemeKeyTokens.value) under the name the code
// uses: every token gives the static spec, since nothing animates.
public final class MotionTokens {
    private MotionTokens() {
    }

    public static MotionSpec spec(int token, Composer composer) {
        return MotionSpec.STATIC;
    }
}
