package unnamed;

// Stand-in for Compose animation's ExitTransition under the name ExitSpec; it is the h01 stand-in.
public class ExitSpec extends h01 {
    public ExitSpec(yy0 data) {
        super(data);
    }
}
