package unnamed;

// Stand-in for Compose UI text's LinkInteractionListener under the name the code uses.
public interface ItemOwner {
}
