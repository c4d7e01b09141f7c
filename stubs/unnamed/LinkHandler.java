package unnamed;

// Stand-in for Compose's UriHandler under the name the code uses.
public interface LinkHandler {
    void open(String uri);
}
