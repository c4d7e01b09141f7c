// Stand-in for a library base class of entries under the name the code uses; the code calls none of
// its members.
package unnamed;

public abstract class AbstractEntry {
}
