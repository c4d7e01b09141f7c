// Stand-in for a default value Compose creates under the obfuscated name the code uses; nothing in
// the sources reads its members.
package unnamed;

public final class x13 {
}
