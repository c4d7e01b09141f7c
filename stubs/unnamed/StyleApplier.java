package unnamed;

// Stand-in for a holder of a Compose text style that a builder lambda applies.
public class StyleApplier {
    public Object style;
}
