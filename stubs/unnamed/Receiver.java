package unnamed;

// Stand-in for androidx.activity's ActivityResultLauncher under the name the code uses: accept
// launches the contract with its input.
public interface Receiver {
    void accept(Object input);

    // ContinuationTask's kind 9 delivers a result through it under this name.
    default void onResult(Object result) {
        accept(result);
    }
}
