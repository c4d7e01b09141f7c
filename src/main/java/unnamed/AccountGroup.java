package unnamed;

import java.util.List;

// The dashboard summary's lists of one account (TaskSummaryLoader): the account name (null for local
// lists) and its TaskWithCount rows. Sorted by name as a NamedItem (AlarmSortKey kind 12).
public final class AccountGroup extends NamedItem {
    public final String accountName;
    public final List lists;

    public AccountGroup(String accountName, List lists) {
        super(accountName, null);
        this.accountName = accountName;
        this.lists = lists;
    }
}
