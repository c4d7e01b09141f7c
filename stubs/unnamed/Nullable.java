// Stand-in for Compose's State type under the name the code gives a state whose value may be null;
// MutableState is one.
package unnamed;

public interface Nullable {
    Object getValue();
}
