package unnamed;

import java.util.Set;

/**
 * Another version's filter being edited, under the name Timestamp (here an instant): its title, the
 * selected list ids, priorities and labels, whether tasks without a list are included, how labels
 * match, its date label and the count of pending changes. Nothing in the sources builds one.
 */
public final class FilterDraft {
    public final String title;
    public final Set selectedIds;
    public final Set enabledPriorities;
    public final Set labels;
    public final boolean hasUnlabeled;
    public final MatchMode filterMode;
    public final Object label;
    public final long pendingCount;

    public FilterDraft(String title, Set selectedIds, Set enabledPriorities, Set labels, boolean hasUnlabeled, MatchMode filterMode,
            Object label, long pendingCount) {
        this.title = title;
        this.selectedIds = selectedIds;
        this.enabledPriorities = enabledPriorities;
        this.labels = labels;
        this.hasUnlabeled = hasUnlabeled;
        this.filterMode = filterMode;
        this.label = label;
        this.pendingCount = pendingCount;
    }
}
