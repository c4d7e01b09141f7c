package unnamed;

// Stand-in for Compose UI's layout-node factory type under the name ct1; NodeFactory implements it.
public interface ct1 {
}
