package unnamed;

// Stand-in for Compose UI's TraversableNode under the name qt4: u is its traverse key.
public interface qt4 {
    Object u();
}
