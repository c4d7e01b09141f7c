/*
 * An import destination for a new list, identified by its title alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Import into a new list with this title. */
public final class ChoiceHeader extends ImportChoice {
    public final String title;

    public ChoiceHeader(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChoiceHeader && Intrinsics.areEqual(this.title, ((ChoiceHeader) other).title));
    }

    @Override
    public int hashCode() {
        // A null title hashes to 0, and equals treats two null titles as equal through areEqual,
        // so such headers stay consistent.
        return this.title == null ? 0 : this.title.hashCode();
    }

    @Override
    public String toString() {
        return "ChoiceHeader(title=" + this.title + ")";
    }
}
