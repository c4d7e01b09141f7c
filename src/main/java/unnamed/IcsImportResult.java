/*
 * Immutable result of one ICS import: the target list id, the imported count and the
 * skippedExisting count. Equality compares all three fields in turn, and the string form lists
 * them.
 */
package unnamed;

public final class IcsImportResult {
    public final long listId;
    public final int imported;
    public final int skippedExisting;

    public IcsImportResult(long listId, int imported, int skippedExisting) {
        this.listId = listId;
        this.imported = imported;
        this.skippedExisting = skippedExisting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IcsImportResult)) {
                return false;
            }
            IcsImportResult icsImportResult = (IcsImportResult) obj;
            if (this.listId != icsImportResult.listId) {
                return false;
            }
            if (this.imported != icsImportResult.imported) {
                return false;
            }
            if (this.skippedExisting != icsImportResult.skippedExisting) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(listId) is weighted by 31 and mixed with imported by mixHash, then
        // skippedExisting is added. With listId 5 the first term is 155.
        return Integer.hashCode(this.skippedExisting) + StringFormat.mixHash(this.imported, Long.hashCode(this.listId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "IcsImportResult(listId=" + this.listId + ", imported=" + this.imported + ", skippedExisting=" + this.skippedExisting + ")";
    }
}
