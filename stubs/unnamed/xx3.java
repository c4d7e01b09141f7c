// Stand-in for a Compose value made from an int under the name xx3 (BuiltinSerializerProvider's
// kind 22 makes it from 0); nothing in the sources reads it.
package unnamed;

public final class xx3 {
    public final int a;

    public xx3(int value) {
        this.a = value;
    }
}
