package unnamed;

/**
 * What a copy from an external calendar copies: the source's name (a) and how many tasks (b).
 */
public final class CalendarCopySource {
    public final String a;
    public final int b;

    public CalendarCopySource(String name, int count) {
        this.a = name;
        this.b = count;
    }
}
