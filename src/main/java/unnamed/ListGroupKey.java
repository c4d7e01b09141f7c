/*
 * Groups tasks under one key per list: two keys match only when id, name and account name all
 * match, and the hash uses the same three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A group of tasks by the list they are in: its id, name and account.
 */
public final class ListGroupKey implements GroupKey {
    public final long listId;
    public final String listName;
    public final String accountName;

    public ListGroupKey(long listId, String listName, String accountName) {
        this.listId = listId;
        this.listName = listName;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListGroupKey)) {
            return false;
        }
        ListGroupKey that = (ListGroupKey) other;
        // Objects.equals lets a null name or account match another null, so keys for local lists
        // without an account still compare equal.
        return listId == that.listId && Objects.equals(listName, that.listName) && Objects.equals(accountName, that.accountName);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the id and mixes all three fields, so equal keys always hash alike.
        return Objects.hash(listId, listName, accountName);
    }

    @Override
    public String toString() {
        return "ListGroupKey(listId=" + listId + ", listName=" + listName + ", accountName=" + accountName + ")";
    }
}
