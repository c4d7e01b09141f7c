package unnamed;

// Stand-in for Compose UI's DelegatableNode under the name ts0 (tl2, Modifier.Node, is one).
public interface ts0 {
}
