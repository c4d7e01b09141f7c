// Stand-in for a Kotlin marker type that FrozenMap refuses to hash, under the obfuscated name the code
// uses; it declares nothing the code calls.
package unnamed;

public interface tv1 {
}
