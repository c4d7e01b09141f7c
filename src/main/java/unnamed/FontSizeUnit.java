package unnamed;

/**
 * A row of advanced_deleted: an occurrence deleted while advancing a recurring task, kept as its
 * VTODO with its colour, sort order, reminder switch and alarms so that it can be restored.
 */
public final class FontSizeUnit {
    public final long id;
    public final long copyId;
    public final Moment anchor;
    public final String vtodo;
    public final Integer color;
    public final int sortOrder;
    public final boolean remindersOff;
    public final String alarms;

    public FontSizeUnit(long id, long copyId, Moment anchor, String vtodo, Integer color, int sortOrder, boolean remindersOff,
                        String alarms) {
        this.id = id;
        this.copyId = copyId;
        this.anchor = anchor;
        this.vtodo = vtodo;
        this.color = color;
        this.sortOrder = sortOrder;
        this.remindersOff = remindersOff;
        this.alarms = alarms;
    }
}
