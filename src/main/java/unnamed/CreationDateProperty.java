/*
 * Holds one creation-date string for the creationdate property in the DAV: namespace, with
 * equality, hashing and text form all based on that string alone.
 */
package unnamed;

public final class CreationDateProperty implements WebDavProperty {
    public static final PropertyName CREATION_DATE_PROPERTY = new PropertyName("DAV:", "creationdate");
    /**
     * Must be set before equals or hashCode is called, since both dereference it without a null
     * check.
     */
    public String creationDate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreationDateProperty &&
                this.creationDate.equals(((CreationDateProperty)obj).creationDate);
    }

    @Override
    public final int hashCode() {
        int result = this.creationDate.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("CreationDate(creationDate=", this.creationDate, ")");
    }

}
