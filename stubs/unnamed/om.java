package unnamed;

// Stand-in for a value class wrapping an int code under the name om (a is the code).
public final class om {
    public final int a;

    public om(int code) {
        this.a = code;
    }
}
