// Stand-in for a library value type the code passes around under the name Target; the code calls
// none of its members.
package unnamed;

public interface Target {
}
