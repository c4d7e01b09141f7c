/*
 * Immutable pair of a collections list and an attached set, with value equality on both fields and
 * a "Found(...)" text form.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchResult implements Marker {
    public final List collections;
    public final Set attached;

    public SearchResult(List collections, Set attached) {
        this.collections = collections;
        this.attached = attached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResult) {
                SearchResult result = (SearchResult) other;
                // Collections are compared with equals and attached through objectsEqual.
                if (this.collections.equals(result.collections) && WidgetUtils.objectsEqual(this.attached, result.attached)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the collections hash plus the attached hash, which
        // agrees with equals on both fields.
        return this.attached.hashCode() + this.collections.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Found(collections=" + this.collections + ", attached=" + this.attached + ")";
    }
}
