// Stand-in for three floats Compose keeps as a default value under the obfuscated name the code
// uses; nothing in the sources reads them.
package unnamed;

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
