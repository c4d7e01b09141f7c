// Stand-in for the key message of a ProtoEntry under the name the code uses.
package unnamed;

public final class ProtoKey {
}
