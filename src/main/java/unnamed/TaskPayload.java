package unnamed;

/** A task's text, place, first moment (start, else due), all-day flag and reminders-off flag. */
public final class TaskPayload {
    public final String summary;
    public final String description;
    public final String location;
    public final Moment moment;
    public final boolean allDay;
    public final boolean remindersOff;

    public TaskPayload(String summary, String description, String location, Moment moment, boolean allDay, boolean remindersOff) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.moment = moment;
        this.allDay = allDay;
        this.remindersOff = remindersOff;
    }
}
