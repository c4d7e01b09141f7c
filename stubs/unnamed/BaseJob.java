// Stand-in for a library job base class under the name the code uses; the code calls none of its
// members.
package unnamed;

public class BaseJob {
}
