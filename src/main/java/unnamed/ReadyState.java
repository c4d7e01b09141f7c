/*
 * Snapshot of widget content: the source filter, list names by id, task rows and display settings.
 * The constructor derives filterId from the filter's kind and looks up listName in listNames.
 * equals and hashCode use only the eight constructor arguments, since the two derived fields
 * follow from filter and listNames.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ws4 {
    public final WidgetSource filter;
    /**
     * Keyed by Long list id, as the listName lookup shows.
     */
    public final LinkedHashMap listNames;
    public final ArrayList rows;
    public final boolean groupByList;
    public final boolean dynamicColor;
    public final ThemeMode themeMode;
    public final boolean showEmpty;
    public final String filterName;

    /**
     * Set for a ListSource, or for a ListsSource holding exactly one id, otherwise null.
     * singleOrNull gives null for none or several ids: [3] gives 3, [3, 8] gives null.
     */
    public final Long filterId;

    public final String listName;

    public ReadyState(WidgetSource filter, LinkedHashMap listNames, ArrayList rows,
                      boolean groupByList, boolean dynamicColor, ThemeMode themeMode, boolean showEmpty, String filterName) {
        this.filter = filter;
        this.listNames = listNames;
        this.rows = rows;
        this.groupByList = groupByList;
        this.dynamicColor = dynamicColor;
        this.themeMode = themeMode;
        this.showEmpty = showEmpty;
        this.filterName = filterName;
        Long l;
        if (filter instanceof ListSource) {
            l = ((ListSource) filter).listId;
        } else if (filter instanceof ListsSource) {
            l = (Long) CollectionsKt.singleOrNull((Iterable) ((ListsSource) filter).listIds);
        } else {
            // Any filter outside the five handled kinds calls gv0.q() and then throws null, which
            // raises a NullPointerException.
            if (!(filter instanceof SmartSource) && !(filter instanceof TagSource) && !(filter instanceof FilterSource)) {
                gv0.q();
                throw null;
            }
            l = null;
        }

        this.filterId = l;
        // Null when there is no filterId or listNames has no entry for that Long key.
        this.listName = this.filterId != null ? (String) listNames.get(Long.valueOf(this.filterId.longValue())) : null;

        // Counts the flagged rows; the count itself is not kept.
        if (!rows.isEmpty()) {
            int size = rows.size();
            int count = 0;
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                if (((WidgetTaskRow) row).isOverdue && ++count < 0) {
                    tq0.Z();
                    throw null;
                }
            }
        }

    }

    public String toString() {
        return "Ready(filter=" + this.filter + ", listNames=" + this.listNames + ", rows=" + this.rows + ", groupByList=" + this.groupByList + ", dynamicColor=" + this.dynamicColor + ", themeMode=" + this.themeMode + "" + this.showEmpty + ", filterName=" + this.filterName + ")";
    }

    public int hashCode() {
        // filter, listNames, rows and themeMode are dereferenced directly, so hashing needs them
        // non-null; only filterName may be null, and then it adds 0.
        int result = this.filter.hashCode() * 31;
        result = (this.listNames.hashCode() + result) * 31;
        result = y03.e(y03.e((this.rows.hashCode() + result) * 31, 31, this.groupByList), 31, this.dynamicColor);
        result = y03.e((this.themeMode.hashCode() + result) * 31, 31, this.showEmpty);
        return result + (this.filterName == null ? 0 : this.filterName.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) obj;

        // filter is compared with areEqual, while listNames and rows call equals on this side's
        // value; themeMode is compared by identity.
        if (!Intrinsics.areEqual(this.filter, other.filter)) {
            return false;
        }
        if (!this.listNames.equals(other.listNames)) {
            return false;
        }
        if (!this.rows.equals(other.rows)) {
            return false;
        }

        if (this.groupByList != other.groupByList) {
            return false;
        }
        if (this.dynamicColor != other.dynamicColor) {
            return false;
        }
        if (this.themeMode != other.themeMode) {
            return false;
        }
        if (this.showEmpty != other.showEmpty) {
            return false;
        }

        return Intrinsics.areEqual(this.filterName, other.filterName);
    }
}
