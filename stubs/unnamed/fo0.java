package unnamed;

// Stand-in for Compose UI's DelegatableNode type under the name fo0; every modifier node (ze2) is one.
public interface fo0 {
}
