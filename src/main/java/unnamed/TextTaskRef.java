package unnamed;

/** A new list to import into: its name (value) and the colour it is created with (limit). */
public final class TextTaskRef implements TaskRef {
    public final String value;
    public final int limit;

    public TextTaskRef(String value, int limit) {
        this.value = value;
        this.limit = limit;
    }
}
