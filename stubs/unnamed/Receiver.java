package unnamed;

// Stand-in for androidx.activity's ActivityResultLauncher under the name the code uses: accept
// launches the contract with its input.
public interface Receiver {
    void accept(Object input);
}
