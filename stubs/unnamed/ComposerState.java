package unnamed;

// Stand-in for the composer under the name RecomposeInvoker casts its runner to; no member is called.
public interface ComposerState {
}
