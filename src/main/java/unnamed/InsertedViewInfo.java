/*
 * An immutable value that holds two view ids and a map of children, with value-based equality. A
 * convenience constructor uses a bit mask to choose which arguments fall back to defaults.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;
    public final Map children;

    public InsertedViewInfo(int mainViewId, int complexViewId, Map map, int mask) {
        // Bit 1 replaces `mainViewId` with -1, bit 2 replaces `complexViewId` with -1, and bit 4
        // replaces the map with an empty one. For example, mask 6 keeps `mainViewId`, sets
        // `complexViewId` to -1 and uses an empty map.
        this((mask & 1) != 0 ? -1 : mainViewId, (mask & 2) != 0 ? -1 : complexViewId, (mask & 4) != 0 ? EmptyMap.INSTANCE : map);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsertedViewInfo)) {
            return false;
        }
        InsertedViewInfo insertedViewInfo = (InsertedViewInfo) object;
        if (this.mainViewId != insertedViewInfo.mainViewId) {
            return false;
        }
        if (this.complexViewId != insertedViewInfo.complexViewId) {
            return false;
        }
        // Two instances are equal only when both ids match and the children maps are equal.
        return ObjectUtils.areEqual(this.children, insertedViewInfo.children);
    }

    @Override
    public final int hashCode() {
        // The hash covers all three fields, so it stays consistent with `equals`.
        return this.children.hashCode() + StringFormat.hashStep(this.complexViewId, Integer.hashCode(this.mainViewId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "InsertedViewInfo(mainViewId=" + this.mainViewId + ", complexViewId=" + this.complexViewId + ", children=" + this.children + ")";
    }

    public InsertedViewInfo(int mainViewId, int complexViewId, Map children) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
        this.children = children;
    }
}
