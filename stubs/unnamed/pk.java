package unnamed;

// Stand-in for a seekable transition's handoff offset under the name pk.
public final class pk {
    public final float a;
    public final float b;

    public pk(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
