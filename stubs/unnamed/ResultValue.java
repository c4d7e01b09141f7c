package unnamed;

// Stand-in for an obfuscated library result type under the name the code uses; the code only hands
// it on (to a CompletionSource or a ResultListener).
public interface ResultValue {
}
