// Stand-in for a library handler type under the name the code uses; the code only names it as a
// return type.
package unnamed;

public class TimeAdjuster {
}
