package unnamed;

// Stand-in for Compose runtime's ChangeList under the obfuscated name the code uses: d its
// operations.
public final class b40 {
    public final z03 d = new z03();
}
