package unnamed;

// Stand-in for Compose UI's semantics configuration of a node under the name the code uses; the
// stand-in keeps no semantics actions in it.
public final class ActionSet {
}
