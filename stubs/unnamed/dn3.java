// Stand-in for protobuf-lite's message schema under the obfuscated name the code uses; it declares
// nothing the code calls.
package unnamed;

public interface dn3 {
}
