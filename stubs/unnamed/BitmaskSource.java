package unnamed;

// Stand-in for Compose runtime's snapshot id set under the name the code uses: explicit values,
// then the bits of lowBits and highBits above base.
public class BitmaskSource {
    public long[] values;
    public long lowBits;
    public long highBits;
    public long base;
}
