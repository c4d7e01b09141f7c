package unnamed;

// Stand-in for an obfuscated library handle under the name the code uses: invoked with a key, and
// cancelled.
public interface CancellableInvoker {
    Object invoke(Object key);

    void cancel();
}
