// Stand-in for a library base class of shared singletons under the name the code uses; the code
// calls none of its members.
package unnamed;

public class SingletonBase {
}
