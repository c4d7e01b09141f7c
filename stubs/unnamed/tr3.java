package unnamed;

// Stand-in for Compose UI's SemanticsNode under the name tr3: d is its configuration.
public final class tr3 {
    public final nr3 d;

    public tr3(nr3 config) {
        this.d = config;
    }
}
