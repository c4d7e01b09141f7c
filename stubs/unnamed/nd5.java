package unnamed;

// Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec under the name nd5: the repeated
// vectorized spec and the repeat mode; nothing animates.
public final class nd5 implements id5 {
    public final id5 a;
    public final kp3 b;

    public nd5(id5 a, kp3 b) {
        this.a = a;
        this.b = b;
    }
}
