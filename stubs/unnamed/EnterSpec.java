package unnamed;

// Stand-in for Compose animation's EnterTransition under the name EnterSpec; it is the iz0 stand-in.
public class EnterSpec extends iz0 {
    public EnterSpec(yy0 data) {
        super(data);
    }
}
