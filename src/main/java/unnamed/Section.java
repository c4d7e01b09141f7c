/*
 * Groups a title, a subtitle and an item list into a mutable value whose equals and hashCode both
 * use all three fields, so equal sections hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Section {
    public String title;
    public String subtitle;
    public List items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        // Objects.equals lets any field be null, and two nulls count as equal.
        if (!Objects.equals(this.title, section.title) || !Objects.equals(this.subtitle, section.subtitle) || !Objects.equals(this.items, section.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.title, this.subtitle, this.items});
    }
}
