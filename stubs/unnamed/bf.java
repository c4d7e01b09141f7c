package unnamed;

// Stand-in for Compose UI's default measure policy of a plain Layout (children placed at the top
// start) under the name bf (b); the stand-in measures nothing.
public final class bf {
    public static final LayoutPolicy b = new LayoutPolicy("layout", null, null);

    private bf() {
    }
}
