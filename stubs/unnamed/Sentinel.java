// Stand-in for Compose's and kotlin's marker objects under the name the code uses: the composer's
// empty slot marker (EmptyMarker) is one, and DEFAULT (also VALUE) is a plain marker of its own.
package unnamed;

public interface Sentinel {
    Sentinel DEFAULT = new Plain();
    Sentinel VALUE = DEFAULT;

    final class Plain implements Sentinel {
    }
}
