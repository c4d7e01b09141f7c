package unnamed;

// Stand-in for a Compose value of three floats under the obfuscated name the code uses (a
// composition local's default; nothing reads it here).
public final class b55 {
    public final float a;
    public final float b;
    public final float c;

    public b55(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
