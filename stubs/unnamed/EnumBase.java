// Stand-in for a library base class of shared values (NoOpSingleton is one; DelegateHolder wraps one)
// under the name the code uses; the code calls none of its members.
package unnamed;

public class EnumBase {
}
