package unnamed;

// Stand-in for kotlinx-serialization's SerialDescriptor under the obfuscated name the code uses; only the type is used.
public interface os3 {
}
