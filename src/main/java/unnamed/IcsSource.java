/*
 * Value pair of an optional name and a required text, with equality and hashing over both fields.
 */
package unnamed;

public final class IcsSource {

    public final String name;
    public final String text;

    public IcsSource(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IcsSource)) {
            return false;
        }
        IcsSource icsSource = (IcsSource) obj;
        // name may be null and is compared through ObjectUtils.equal, but text is dereferenced, so
        // it must be non-null.
        return ObjectUtils.equal(this.name, icsSource.name) && this.text.equals(icsSource.text);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name contributes 0, so the hash is then just text.hashCode().
        return ((name == null ? 0 : name.hashCode()) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("IcsSource(name=", this.name, ", text=", this.text, ")");
    }
}
