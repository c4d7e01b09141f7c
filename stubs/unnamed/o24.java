// Stand-in for Compose UI's SemanticsModifier under the obfuscated name the code uses; the code calls
// none of its members through it.
package unnamed;

public interface o24 {
}
