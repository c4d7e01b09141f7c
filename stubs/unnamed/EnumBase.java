// Stand-in for a library value type that DelegateHolder wraps under the name the code uses; the code
// calls none of its members.
package unnamed;

public interface EnumBase {
}
