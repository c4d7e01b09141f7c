package unnamed;

// Stand-in for protobuf-lite's NewInstanceSchemas under the name the code uses: only the lite runtime is present,
// so the full one is null.
public final class Instantiators {
    public static final Instantiator lite = new Instantiator();
    public static final Instantiator full = null;
}
