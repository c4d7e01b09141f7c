package unnamed;

/** One .ics file of an export: its file name and its bytes; in a zip export it is the archive's entry. */
public final class CalendarFile extends ZipItem {
    public final byte[] body;

    public CalendarFile(String name, byte[] body) {
        super(name, body);
        this.body = body;
    }
}
