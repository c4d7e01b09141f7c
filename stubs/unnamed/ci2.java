package unnamed;

// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name the code uses: a is
// its metadata, b its elements (the stand-in's set stays empty).
public final class ci2 {
    public long[] a = rw3.a;
    public Object[] b = new Object[0];
}
