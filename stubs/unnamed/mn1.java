package unnamed;

// Stand-in for kotlinx-serialization's GeneratedSerializer under the obfuscated name the code uses:
// holds the child serializer LazyValueSupplier reads (b).
public class mn1 {
    public Object b;

    public mn1(Object b) {
        this.b = b;
    }
}
