package unnamed;

// Stand-in for Compose animation's KeyframesWithSplineSpec under the name y02 (a duration-based spec,
// h01): a is its config, whose a is the duration in milliseconds; nothing animates.
public class y02 extends h01 {
    public final Config a;

    public y02(Config a) {
        super(null);
        this.a = a;
    }

    public static final class Config {
        public final int a;

        public Config(int a) {
            this.a = a;
        }
    }
}
