package unnamed;

// Stand-in for Compose animation's TweenSpec under the name o75 (a duration-based spec, which the code
// names h01): a is the duration in milliseconds, b the delay, c the easing; nothing animates.
public class o75 extends h01 {
    public final int a;
    public final int b;
    public final Object c;

    public o75(int a, int b, Object c) {
        super(null);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
