package unnamed;

import java.util.List;

// A parsed .ics file: its tasks, the producer's version and label, and the file's name.
public final class ParsedCalendar extends TaskCollection {
    public final List items;
    public final int major;
    public final int minor;
    public final int patch;
    public final String label;
    public final String fileName;

    public ParsedCalendar(List items, int major, int minor, int patch, String label, String fileName) {
        super(items);
        this.items = items;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.label = label;
        this.fileName = fileName;
    }
}
