package unnamed;

// Stand-in for an entry of the zv3 registry under the obfuscated name the code uses.
public class yv3 {
}
