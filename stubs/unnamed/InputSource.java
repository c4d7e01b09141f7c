package unnamed;

// Stand-in for the input InvokeContinuation hands its renderer; the code only passes it on.
public interface InputSource {
}
