package unnamed;

// Stand-in for Compose UI's SemanticsPropertyKey under the name zr3: a named key.
public final class zr3 {
    public final String name;

    public zr3(String name) {
        this.name = name;
    }
}
