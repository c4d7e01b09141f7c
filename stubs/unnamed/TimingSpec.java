package unnamed;

// Stand-in for Material3's motion-scheme animation spec (a token's spec) under the name the code
// uses; nothing animates, so it keeps only its token.
public final class TimingSpec extends MotionSpec {
    public final int token;

    public TimingSpec(int token) {
        this.token = token;
    }
}
