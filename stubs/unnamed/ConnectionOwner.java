// Stand-in for the owner ScrollConnectionAdapter's kind 6 keeps; nothing in the sources reads it.
package unnamed;

public final class ConnectionOwner {
}
