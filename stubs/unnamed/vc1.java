package unnamed;

// Stand-in for Compose foundation's BringIntoViewRequester under the name vc1: a holds the attached
// nodes (a MutableVector). The same name is passed as an interaction source elsewhere.
public final class vc1 {
    public final ji2 a = new ji2(0, new Object[16]);
}
