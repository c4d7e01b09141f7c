package unnamed;

// Stand-in for what a resolver resolves under the name the code uses; the code only hands it on.
public interface Resolvable {
}
