package unnamed;

// Stand-in for an obfuscated parent handle under the name the code uses (Glance's translation
// context and a cancellable task take one); the code only hands it on.
public interface ParentContext {
}
