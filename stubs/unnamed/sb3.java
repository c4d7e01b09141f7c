package unnamed;

// Stand-in for a library value under the obfuscated name the code uses; a is the flag a comparator
// orders by (nothing else of it is called).
public class sb3 {
    public boolean a;
}
