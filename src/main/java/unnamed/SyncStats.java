package unnamed;

import javax.inject.Provider;

/**
 * What the account counts read: the current account and whether it is supported, and the store
 * whose lists and tasks are counted.
 */
public final class SyncStats {
    public final Source source;
    public final Provider<CalendarStore> target;

    public SyncStats(Source source, Provider<CalendarStore> target) {
        this.source = source;
        this.target = target;
    }

    public interface Source {
        Account current();

        boolean supports(Account account);
    }
}
