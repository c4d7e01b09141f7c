package unnamed;

// Stand-in for Compose UI's BidiRun (a start, b end, c right-to-left) under the name vv1.
public final class vv1 {
    public final int a;
    public final int b;
    public final boolean c;

    public vv1(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
