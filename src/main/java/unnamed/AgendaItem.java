package unnamed;

/** Another version's agenda item: which day it falls on. */
public final class AgendaItem {
    public final DayKind dayKind;

    public AgendaItem(DayKind dayKind) {
        this.dayKind = dayKind;
    }
}
