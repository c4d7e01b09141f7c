package unnamed;

// Stand-in for Compose UI's TextDecoration under the name DecorationSpec; NONE is TextDecoration.None.
public class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec();
}
