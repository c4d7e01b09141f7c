/*
 * Launch parameters for creating a task, with nullable title, list, filter and smart-list fields.
 * equals and hashCode cover all four fields, and toString and hashCode also include a fixed
 * returnHome=true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewTaskParams implements LaunchTarget {

    public final SmartListType smartList;
    public final String title;
    public final Long listId;

    public final Long filterId;

    public NewTaskParams(String title, Long listId, Long filterId, SmartListType smartList,
                         int defaults) {
        // Each set bit in defaults nulls an argument: 1 the title, 2 listId, 4 filterId, 8
        // smartList. Defaults 5 therefore keeps only listId and smartList.
        title = (defaults & 1) != 0 ? null : title;
        listId = (defaults & 2) != 0 ? null : listId;
        filterId = (defaults & 4) != 0 ? null : filterId;
        smartList = (defaults & 8) != 0 ? null : smartList;
        this.title = title;
        this.listId = listId;
        this.filterId = filterId;
        this.smartList = smartList;
    }

    public String toString() {
        return "NewTask(title=" + this.title + ", listId=" + this.listId + ", filterId=" + this.filterId + ", smartList=" + this.smartList + ", returnHome=true)";
    }

    public int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.listId == null ? 0 : this.listId.hashCode());
        result = result * 31 + (this.filterId == null ? 0 : this.filterId.hashCode());
        result = result * 31 + (this.smartList == null ? 0 : this.smartList.hashCode());
        // The constant returnHome term is folded in as 31 times the running hash plus
        // Boolean.hashCode(true), so all-null fields give 1231.
        result *= 31;
        result += Boolean.hashCode(true);
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTaskParams)) {
            return false;
        }
        NewTaskParams other = (NewTaskParams) obj;
        // smartList is compared by identity; the other fields use areEqual, where two nulls match.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.listId, other.listId) &&
                Intrinsics.areEqual(this.filterId, other.filterId) && this.smartList == other.smartList;
    }
}
