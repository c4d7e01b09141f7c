// Stand-in for DataStore's Serializer under the obfuscated name the code uses; the code calls none
// of its members.
package unnamed;

public interface us3 {
}
