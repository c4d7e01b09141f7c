// Stand-in for Compose graphics' ColorSpace under the obfuscated name the code uses; the code calls
// none of its members.
package unnamed;

public abstract class a90 {
}
