package unnamed;

// Stand-in for the bounds store of Compose UI's autofill under the name rg: c_2 is its packed long[]
// (two longs per entry).
public final class rg {
    public Object c_2 = new long[0];
}
