package unnamed;

// Stand-in for Glance's TextDecoration (a mask: 0 none, 1 underline, 2 line-through) under the name ai4.
public final class ai4 {
    public final int a;

    public ai4(int mask) {
        this.a = mask;
    }
}
