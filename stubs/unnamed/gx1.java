package unnamed;

// Stand-in for a library value under the obfuscated name the code uses; b is the number a
// comparator orders by (nothing else of it is called).
public class gx1 {
    public int b;
}
