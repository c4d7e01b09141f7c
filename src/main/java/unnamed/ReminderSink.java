package unnamed;

// Where a sync notice's lines are shown.
public interface ReminderSink {
    void setPrimary(String text);

    void setSecondary(String text);
}
