package unnamed;

// Stand-in for kotlin's Function0 under the obfuscated name the code uses (a is its invoke).
public interface e81 {
    Object a();
}
