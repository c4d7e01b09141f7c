package unnamed;

// Stand-in for Compose animation's ExitTransition under the name LambdaAction uses; it is the h01
// stand-in, which showAnimatedVisibility takes.
public class ExitTransition extends h01 {
    public ExitTransition(yy0 data) {
        super(data);
    }
}
