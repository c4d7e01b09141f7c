// Stand-in for the value a Compose modifier-node listener receives (DrawListener); the code calls
// none of its members.
package unnamed;

public interface DrawTarget {
}
