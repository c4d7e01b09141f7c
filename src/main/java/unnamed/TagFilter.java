package unnamed;

import java.util.Set;

/** The tags a task list is filtered by. */
public final class TagFilter {
    public final Set tags;

    public TagFilter(Set tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagFilter && tags.equals(((TagFilter) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
