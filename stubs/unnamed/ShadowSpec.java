package unnamed;

// Stand-in for Compose UI's Shadow under the name ShadowSpec; NONE is Shadow.None.
public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
