// Stand-in for the base class of a Compose foundation scroll state under the name the code uses;
// the code calls none of its members.
package unnamed;

public abstract class ScrollStateBase {
}
