package unnamed;

// An item a ReminderSaveRequest keeps in its map under key().
public interface Task35 {
    String key();
}
