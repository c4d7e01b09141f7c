package unnamed;

/**
 * The task repository under the name the reminder action receiver is injected with; it works on the
 * tasks of the reminders' data source.
 */
public class ReminderRepository {
    public final ReminderDataSource dataSource;

    public ReminderRepository(ReminderDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
