package unnamed;

// Stand-in for a frame awaiter's continuation under the name the code uses: it takes the callback's
// value, or a Failure.
public interface Completer {
    void complete(Object value);
}
