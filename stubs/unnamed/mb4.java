package unnamed;

// Stand-in for Compose animation's KeyframesSpec under the name mb4 (a duration-based spec, h01): a is
// its duration in milliseconds; nothing animates.
public class mb4 extends h01 {
    public final int a;

    public mb4(int a) {
        super(null);
        this.a = a;
    }
}
