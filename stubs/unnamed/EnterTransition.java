package unnamed;

// Stand-in for Compose animation's EnterTransition under the name LambdaAction uses; it is the iz0
// stand-in, which showAnimatedVisibility takes.
public class EnterTransition extends iz0 {
    public EnterTransition(yy0 data) {
        super(data);
    }
}
