package unnamed;

/** A choice of reminder in the options section: the default (DefaultOption), the other fixed choice (AlternateOption) or offsets in minutes (OffsetOption). */
public interface ReminderOption {
}
