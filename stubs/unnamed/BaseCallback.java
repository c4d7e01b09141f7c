// Stand-in for a library callback marker interface under the name the code uses; it declares nothing
// the code calls.
package unnamed;

public interface BaseCallback {
}
