/*
 * Exposes a single getter that returns a uo1 source.
 */
package unnamed;

public interface SourceProvider {
    uo1 getSource();
}
