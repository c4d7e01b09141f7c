// Stand-in for a library root base class under the name the code uses; the code calls none of its
// members.
package unnamed;

public class RootBase {
}
