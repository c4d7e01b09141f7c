package unnamed;

// Stand-in for Compose UI's read of a composition local at a layout node under the name NodeLocals:
// the stand-in keeps no provided values on a layout node, so a lookup gives the local's default.
public final class NodeLocals {
    public static Object lookup(HostNode node, InputHandler local) {
        return local.defaultFactory.invoke();
    }
}
