// Stand-in for a library marker interface of delegate holders under the name the code uses; it
// declares nothing the code calls.
package unnamed;

public interface Delegate {
}
