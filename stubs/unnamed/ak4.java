// Stand-in for a Compose animation spec base class under the obfuscated name the code uses; the code
// calls none of its members.
package unnamed;

public class ak4 {
}
