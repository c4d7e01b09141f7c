/*
 * Lists three scopes: a single occurrence, that occurrence and the ones after it, or all
 * occurrences.
 */
package unnamed;

public enum OccurrenceScope {
    ThisOccurrence,
    ThisAndFollowing,
    AllOccurrences;

    private OccurrenceScope() {
    }
}
