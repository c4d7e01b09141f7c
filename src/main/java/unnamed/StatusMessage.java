package unnamed;

/** A message the task list screen shows in its banner, by string resource. */
public final class StatusMessage {
    public final int textRes;

    public StatusMessage(int textRes) {
        this.textRes = textRes;
    }
}
