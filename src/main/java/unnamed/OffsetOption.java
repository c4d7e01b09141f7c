package unnamed;

import java.util.List;

/** A reminder option of offsets in minutes (Integer each); the options section shows the first. */
public final class OffsetOption implements ReminderOption {
    public final List offsets;

    public OffsetOption(List offsets) {
        this.offsets = offsets;
    }
}
