package unnamed;

// A task list named by its account and its id within the account.
public final class ListRef {
    public final String accountId;
    public final String listId;

    public ListRef(String accountId, String listId) {
        this.accountId = accountId;
        this.listId = listId;
    }
}
