package unnamed;

// Stand-in for a back handler's on-back callback under the name the code uses.
public interface CompletionHandler {
    void handle();
}
