// Stand-in for a library initializer marker under the name the code uses; it declares nothing the
// code calls (LibraryInitializer's work is its static initialiser).
package unnamed;

public interface Initializer {
}
