// Stand-in for Compose UI's Path type under the name the code uses.
package unnamed;

public interface PathHandle {
}
