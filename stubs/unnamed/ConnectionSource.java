// Stand-in for the source ScrollConnectionAdapter's kind 0 keeps; nothing in the sources reads it.
package unnamed;

public final class ConnectionSource {
}
