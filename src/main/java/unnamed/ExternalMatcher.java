package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * A saved filter as it is edited and stored: its id, title, the terms it matches, the list ids it
 * selects, the terms it excludes, whether all or any terms must match, and the priority it
 * stores last (sortMode). A new one is empty, with id 0.
 */
public final class ExternalMatcher {
    public final long id;
    public final String title;
    public final Set terms;
    public final Set selectedIds;
    public final Set excludedTerms;
    public final MatchMode matchMode;
    public final Priority sortMode;
    // Whether the filter keeps the ids stored for other kinds even with no ids of its own; no
    // caller shows it being set, so it stays false.
    public final boolean isActive = false;

    public ExternalMatcher() {
        this(0L, "", EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, MatchMode.ALL, Priority.NONE);
    }

    public ExternalMatcher(long id, String title, Set terms, Set selectedIds, Set excludedTerms, MatchMode matchMode, Priority sortMode) {
        this.id = id;
        this.title = title;
        this.terms = terms;
        this.selectedIds = selectedIds;
        this.excludedTerms = excludedTerms;
        this.matchMode = matchMode;
        this.sortMode = sortMode;
    }

    /** The data-class copy: each set bit of mask takes the matcher's own value for that field. */
    public static ExternalMatcher copy(ExternalMatcher m, long id, String title, Set terms, Set selectedIds, Set excludedTerms, MatchMode matchMode, TaskPriority sortMode, int mask) {
        return new ExternalMatcher(
                (mask & 1) != 0 ? m.id : id,
                (mask & 2) != 0 ? m.title : title,
                (mask & 4) != 0 ? m.terms : terms,
                (mask & 8) != 0 ? m.selectedIds : selectedIds,
                (mask & 16) != 0 ? m.excludedTerms : excludedTerms,
                (mask & 32) != 0 ? m.matchMode : matchMode,
                (mask & 64) != 0 ? m.sortMode : (Priority) sortMode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExternalMatcher)) {
            return false;
        }
        ExternalMatcher that = (ExternalMatcher) other;
        return id == that.id && Objects.equals(title, that.title) && Objects.equals(terms, that.terms) && Objects.equals(selectedIds, that.selectedIds)
                && Objects.equals(excludedTerms, that.excludedTerms) && matchMode == that.matchMode && sortMode == that.sortMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, terms, selectedIds, excludedTerms, matchMode, sortMode);
    }

    /** Whether the task is in a selected list (any, when none is selected), has all or any of the terms as tags, and none of the excluded ones. */
    public final boolean matches(Task task, DateTime from, DateTime to) {
        if (!this.selectedIds.isEmpty() && !this.selectedIds.contains(task.listId)) {
            return false;
        }
        for (Object term : this.excludedTerms) {
            if (task.tags.contains(term)) {
                return false;
            }
        }
        if (this.terms.isEmpty()) {
            return true;
        }
        boolean any = false;
        for (Object term : this.terms) {
            if (task.tags.contains(term)) {
                any = true;
            } else if (this.matchMode == MatchMode.ALL) {
                return false;
            }
        }
        return any;
    }
}
